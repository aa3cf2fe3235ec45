/*
 * Runs the UnavailablePortlet case as an Arquillian client test against one enterprise archive of
 * the portletinterface segments, and hands back the injected servlet URL as the base URL.
 */
package jsr286.ext.portletinterface;

import java.net.URL;

import org.gatein.pc.test.unit.AbstractEarTestCase;
import org.gatein.pc.test.unit.PortalTestServlet;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.arquillian.test.api.ArquillianResource;
import org.jboss.shrinkwrap.api.spec.EnterpriseArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class UnavailablePortletEarTestCase extends AbstractEarTestCase
{
   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;

   @Deployment(name="deployment", testable=false)
   public static EnterpriseArchive createDeployment() throws Exception
   {
      return createDeployment(new String[][]{{"jsr286", "ext", "portletinterface"}});
   }

   public UnavailablePortletEarTestCase()
   {
      super("jsr286", "ext", "portletinterface", "UnavailablePortlet");
   }

   /**
    * Returns the field that Arquillian injected, so the value is only meaningful after injection
    * and is null before it.
    */
   protected URL getBaseURL()
   {
      return deploymentURL;
   }
}
