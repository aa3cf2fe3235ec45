/*
 * Runs the ActionToRequestParametersNotPropagated test of the jsr168/tck/portletrequests group
 * from the client side against an enterprise archive. It reaches the archive through the URL
 * Arquillian injects for PortalTestServlet.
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
public class ActionToRequestParametersNotPropagatedEarTestCase extends AbstractEarTestCase
{
   //-----------------------------------------------------Dependencies--------------------------------------------------

   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;

   //----------------------------------------------------Deployments----------------------------------------------------

   @Deployment(name = "deployment", testable = false)
   public static EnterpriseArchive createDeployment() throws Exception
   {
      // The archive holds one group path; the other portletrequests cases build the same path, and
      // only the test name in their constructors differs.
      return createDeployment(new String[][]{{"jsr168", "tck", "portletrequests"}});
   }

   public ActionToRequestParametersNotPropagatedEarTestCase()
   {
      super("jsr168", "tck", "portletrequests", "ActionToRequestParametersNotPropagated");
   }

   protected URL getBaseURL()
   {
      return deploymentURL;
   }
}
