/*
 * Runs the ParametersDuringRenderNotTargeted test of the jsr168/tck/portletrequests group from the
 * client side against an enterprise archive. It reaches the archive through the URL Arquillian
 * injects for PortalTestServlet.
 */
package jsr168.tck.portletrequests;

import java.net.URL;

import org.gatein.pc.test.unit.AbstractEarTestCase;
import org.gatein.pc.test.unit.PortalTestServlet;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.arquillian.test.api.ArquillianResource;
import org.jboss.shrinkwrap.api.spec.EnterpriseArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class ParametersDuringRenderNotTargetedEarTestCase extends AbstractEarTestCase
{
   //-----------------------------------------------------Dependencies--------------------------------------------------

   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;

   //----------------------------------------------------Deployments----------------------------------------------------

   @Deployment(name = "deployment", testable = false)
   public static EnterpriseArchive createDeployment() throws Exception
   {
      // Same single group path as the other portletrequests cases here; only the test name in the
      // constructor tells them apart.
      return createDeployment(new String[][]{{"jsr168", "tck", "portletrequests"}});
   }

   public ParametersDuringRenderNotTargetedEarTestCase()
   {
      super("jsr168", "tck", "portletrequests", "ParametersDuringRenderNotTargeted");
   }

   /**
    * Returns the injected URL to the base class as the base address.
    */
   protected URL getBaseURL()
   {
      return deploymentURL;
   }
}
