/*
 * Runs the FilterConfigInitParameters case as an Arquillian client test against one enterprise
 * archive built from the portletfilter segments. Because testable=false, nothing runs inside the
 * container, and the injected servlet URL is returned as the base URL.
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
public class FilterConfigInitParametersEarTestCase extends AbstractEarTestCase
{
   /**
    * Arquillian fills this with the URL of PortalTestServlet in the deployment, and it stays null
    * until that injection.
    */
   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;

   @Deployment(name="deployment", testable=false)
   public static EnterpriseArchive createDeployment() throws Exception
   {
      return createDeployment(new String[][]{{"jsr286", "ext", "portletfilter"}});
   }

   public FilterConfigInitParametersEarTestCase()
   {
      super("jsr286", "ext", "portletfilter", "FilterConfigInitParameters");
   }

   protected URL getBaseURL()
   {
      return deploymentURL;
   }
}
