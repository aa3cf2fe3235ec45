/*
 * Runs the PublishMultipleEventsDuringEvent portlet test packaged in an enterprise archive, with
 * Arquillian acting as a client of the deployed portal.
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
 * Verify that multiple events can be published during the event phase
 */
@RunWith(Arquillian.class)
public class PublishMultipleEventsDuringEventEarTestCase extends AbstractEarTestCase
{

   /**
    * Arquillian writes the deployed PortalTestServlet URL into this field, and getBaseURL returns
    * it as is.
    */
   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;

   @Deployment(name = "deployment", testable = false)
   public static EnterpriseArchive createDeployment() throws Exception
   {
      // The archive is built from one path group whose segments match the first three constructor
      // arguments.
      return createDeployment(
            new String[][]{{"jsr286","tck","event"}}
      );
   }

   public PublishMultipleEventsDuringEventEarTestCase()
   {
      super("jsr286","tck","event","PublishMultipleEventsDuringEvent");
   }

   protected URL getBaseURL()
   {
      return deploymentURL;
   }
}
