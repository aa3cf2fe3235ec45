/*
 * Runs the FilterTriggeredForEachPortlet case as an Arquillian client test against one enterprise
 * archive of the portletfilter segments, the same segments the FilterConfigInitParameters case
 * packages. It returns the injected servlet URL as the base URL.
 */
package jsr286.ext.portletfilter;

import java.net.URL;

import org.gatein.pc.test.unit.AbstractEarTestCase;
import org.gatein.pc.test.unit.PortalTestServlet;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.arquillian.test.api.ArquillianResource;
import org.jboss.shrinkwrap.api.spec.EnterpriseArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class FilterTriggeredForEachPortletEarTestCase extends AbstractEarTestCase
{
   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;

   @Deployment(name="deployment", testable=false)
   public static EnterpriseArchive createDeployment() throws Exception
   {
      // Each inner array is one three-segment path, and this archive takes only one.
      return createDeployment(new String[][]{{"jsr286", "ext", "portletfilter"}});
   }

   public FilterTriggeredForEachPortletEarTestCase()
   {
      super("jsr286", "ext", "portletfilter", "FilterTriggeredForEachPortlet");
   }

   protected URL getBaseURL()
   {
      return deploymentURL;
   }
}
