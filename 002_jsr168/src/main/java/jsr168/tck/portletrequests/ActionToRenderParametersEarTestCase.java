/*
 * Runs the ActionToRenderParameters test of the jsr168/tck/portletrequests group as a client-side
 * Arquillian test against an enterprise archive built from that group.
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
public class ActionToRenderParametersEarTestCase extends AbstractEarTestCase
{
   //-----------------------------------------------------Dependencies--------------------------------------------------

   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;

   //----------------------------------------------------Deployments----------------------------------------------------

   @Deployment(name = "deployment", testable = false)
   public static EnterpriseArchive createDeployment() throws Exception
   {
      return createDeployment(new String[][]{{"jsr168", "tck", "portletrequests"}});
   }

   public ActionToRenderParametersEarTestCase()
   {
      // The same three group names as the archive path, followed by the test name.
      super("jsr168", "tck", "portletrequests", "ActionToRenderParameters");
   }

   /**
    * Hands the base class the URL Arquillian injected for PortalTestServlet; this class gives the
    * base class no other address.
    */
   protected URL getBaseURL()
   {
      return deploymentURL;
   }
}
