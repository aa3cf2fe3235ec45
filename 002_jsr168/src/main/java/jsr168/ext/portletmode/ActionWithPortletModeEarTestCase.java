/*
 * Runs the ActionWithPortletMode portlet test as an Arquillian client against an enterprise
 * archive built from the jsr168, ext, portletmode path, and gives the base class the servlet URL
 * injected after deployment.
 */
package jsr168.ext.portletmode;

import java.net.URL;

import org.gatein.pc.test.unit.AbstractEarTestCase;
import org.gatein.pc.test.unit.PortalTestServlet;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.arquillian.test.api.ArquillianResource;
import org.jboss.shrinkwrap.api.spec.EnterpriseArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class ActionWithPortletModeEarTestCase extends AbstractEarTestCase
{
   /**
    * Arquillian fills this with the PortalTestServlet URL of the deployed archive; getBaseURL
    * hands it on.
    */
   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;
   
   @Deployment(name = "deployment", testable = false)
   public static EnterpriseArchive createDeployment() throws Exception 
   {
      return createDeployment(new String[][]{new String[]{"jsr168", "ext", "portletmode"}});
   }

   public ActionWithPortletModeEarTestCase()
   {
      super("jsr168", "ext", "portletmode", "ActionWithPortletMode");
   }

   protected URL getBaseURL()
   {
      return deploymentURL;
   }

}
