/*
 * Runs the RequestDispatchingDependingOnPortletMode test of the jsr168/tck/portletmode group as a
 * client-side Arquillian test against one enterprise archive. The base class gets the URL that
 * Arquillian injects for PortalTestServlet as the address to send requests to.
 */
package jsr168.tck.portletmode;

import java.net.URL;

import org.gatein.pc.test.unit.AbstractEarTestCase;
import org.gatein.pc.test.unit.PortalTestServlet;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.arquillian.test.api.ArquillianResource;
import org.jboss.shrinkwrap.api.spec.EnterpriseArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class RequestDispatchingDependingOnPortletModeEarTestCase extends AbstractEarTestCase
{
   //-----------------------------------------------------Dependencies--------------------------------------------------

   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;

   //----------------------------------------------------Deployments----------------------------------------------------

   @Deployment(name = "deployment", testable = false)
   public static EnterpriseArchive createDeployment() throws Exception
   {
      // Builds the archive from a single group path whose names match the first three constructor
      // arguments, so a rename has to touch both places.
      return createDeployment(new String[][]{{"jsr168", "tck", "portletmode"}});
   }

   public RequestDispatchingDependingOnPortletModeEarTestCase()
   {
      super("jsr168", "tck", "portletmode", "RequestDispatchingDependingOnPortletMode");
   }

   protected URL getBaseURL()
   {
      return deploymentURL;
   }
}
