/*
 * Runs the NonDeclaredEventPublicationDuringEvent portlet test from an enterprise archive, with
 * Arquillian acting as a client that calls the deployed portal.
 */
package jsr286.tck.event;

import java.net.URL;

import org.gatein.pc.test.unit.AbstractEarTestCase;
import org.gatein.pc.test.unit.PortalTestServlet;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.arquillian.test.api.ArquillianResource;
import org.jboss.shrinkwrap.api.spec.EnterpriseArchive;
import org.junit.runner.RunWith;

/**
 * Verify that a portlet cannot publish an undeclared event during the event phase
 */
@RunWith(Arquillian.class)
public class NonDeclaredEventPublicationDuringEventEarTestCase extends AbstractEarTestCase
{


   /**
    * Arquillian injects the URL where PortalTestServlet is deployed; the field stays null until
    * then.
    */
   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;

   /**
    * With testable = false the archive carries no test classes, so assertions run outside the
    * container.
    */
   @Deployment(name = "deployment", testable = false)
   public static EnterpriseArchive createDeployment() throws Exception
   {
      return createDeployment(
            new String[][]{{"jsr286","tck","event"}}
      );
   }

   public NonDeclaredEventPublicationDuringEventEarTestCase()
   {
      super("jsr286","tck","event","NonDeclaredEventPublicationDuringEvent");
   }

   protected URL getBaseURL()
   {
      return deploymentURL;
   }
}
