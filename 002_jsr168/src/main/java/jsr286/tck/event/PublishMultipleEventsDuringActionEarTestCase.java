/*
 * Runs the PublishMultipleEventsDuringAction portlet test from an enterprise archive, driven by
 * Arquillian from the client side through the URL it injects.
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
 * Verify that multiple events can be published during the action phase
 */
@RunWith(Arquillian.class)
public class PublishMultipleEventsDuringActionEarTestCase extends AbstractEarTestCase
{

   /**
    * Holds the deployed PortalTestServlet URL once Arquillian injects it; it is null before that.
    */
   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;

   /**
    * The deployment is named deployment and marked not testable, so the archive is deployed as
    * built and the test runs outside the server.
    */
   @Deployment(name = "deployment", testable = false)
   public static EnterpriseArchive createDeployment() throws Exception
   {
      return createDeployment(
            new String[][]{{"jsr286","tck","event"}}
      );
   }

   public PublishMultipleEventsDuringActionEarTestCase()
   {
      super("jsr286","tck","event","PublishMultipleEventsDuringAction");
   }

   protected URL getBaseURL()
   {
      return deploymentURL;
   }
}
