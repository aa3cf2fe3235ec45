/*
 * Runs the GetEventWithNoValue portlet test from an enterprise archive, driven by Arquillian from
 * the client side through the URL it injects.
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
 * Verify that an event without a value is received correctly.
 */
@RunWith(Arquillian.class)
public class GetEventWithNoValueEarTestCase extends AbstractEarTestCase
{


   /**
    * Injected by Arquillian with the deployed PortalTestServlet URL; getBaseURL returns it
    * unchanged.
    */
   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;

   /**
    * The deployment is named deployment and is not testable, so no test code is added to the
    * archive.
    */
   @Deployment(name = "deployment", testable = false)
   public static EnterpriseArchive createDeployment() throws Exception
   {
      return createDeployment(
            new String[][]{{"jsr286","tck","event"}}
      );
   }

   public GetEventWithNoValueEarTestCase()
   {
      super("jsr286","tck","event","GetEventWithNoValue");
   }

   protected URL getBaseURL()
   {
      return deploymentURL;
   }
}
