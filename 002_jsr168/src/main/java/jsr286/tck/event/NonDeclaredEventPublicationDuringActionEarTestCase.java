/*
 * Runs the NonDeclaredEventPublicationDuringAction portlet test from an enterprise archive, with
 * Arquillian driving it from outside the server through an injected portal URL.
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
 * Verify that a portlet cannot publish an undeclared event during the action phase
 */
@RunWith(Arquillian.class)
public class NonDeclaredEventPublicationDuringActionEarTestCase extends AbstractEarTestCase
{


   /**
    * Receives the deployed PortalTestServlet URL from Arquillian; getBaseURL hands back this
    * value, which is null if injection has not happened.
    */
   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;

   @Deployment(name = "deployment", testable = false)
   public static EnterpriseArchive createDeployment() throws Exception
   {
      // Both the archive and the constructor use the jsr286/tck/event segments.
      return createDeployment(
            new String[][]{{"jsr286","tck","event"}}
      );
   }

   public NonDeclaredEventPublicationDuringActionEarTestCase()
   {
      super("jsr286","tck","event","NonDeclaredEventPublicationDuringAction");
   }

   protected URL getBaseURL()
   {
      return deploymentURL;
   }
}
