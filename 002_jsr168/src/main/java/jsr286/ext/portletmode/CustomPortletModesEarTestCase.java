/*
 * Runs the CustomPortletModes case as an Arquillian client test against one enterprise archive of
 * the portletmode segments, and returns the injected servlet URL as the base URL.
 */
package jsr286.ext.portletmode;

import java.net.URL;

import org.gatein.pc.test.unit.AbstractEarTestCase;
import org.gatein.pc.test.unit.PortalTestServlet;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.arquillian.test.api.ArquillianResource;
import org.jboss.shrinkwrap.api.spec.EnterpriseArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class CustomPortletModesEarTestCase extends AbstractEarTestCase
{
   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;

   @Deployment(name="deployment", testable=false)
   public static EnterpriseArchive createDeployment() throws Exception
   {
      // Each inner array is one three-segment path, and this archive is built from just the
      // portletmode path.
      return createDeployment(new String[][]{{"jsr286", "ext", "portletmode"}});
   }

   public CustomPortletModesEarTestCase()
   {
      super("jsr286", "ext", "portletmode", "CustomPortletModes");
   }

   protected URL getBaseURL()
   {
      return deploymentURL;
   }
}
