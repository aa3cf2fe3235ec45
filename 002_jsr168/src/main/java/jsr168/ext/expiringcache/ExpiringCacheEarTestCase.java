/*
 * Runs the ExpiringCache scenario as a client against an enterprise archive built from the
 * jsr168/ext/expiringcache path, and reaches the portal through the injected servlet URL.
 */
package jsr168.ext.expiringcache;

import java.net.URL;

import org.gatein.pc.test.unit.AbstractEarTestCase;
import org.gatein.pc.test.unit.PortalTestServlet;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.arquillian.test.api.ArquillianResource;
import org.jboss.shrinkwrap.api.spec.EnterpriseArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class ExpiringCacheEarTestCase extends AbstractEarTestCase
{
   /**
    * Arquillian fills this with the address of the deployed PortalTestServlet.
    */
   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;

   /**
    * Deployed by Arquillian before the test, and testable false keeps the test in the client.
    */
   @Deployment(name = "deployment", testable = false)
   public static EnterpriseArchive createDeployment() throws Exception
   {
      return createDeployment(new String[][]{{"jsr168", "ext", "expiringcache"}});
   }

   public ExpiringCacheEarTestCase()
   {
      super("jsr168", "ext", "expiringcache", "ExpiringCache");
   }

   /**
    * Hands back the injected URL, which exists only after deployment.
    */
   protected URL getBaseURL()
   {
      return deploymentURL;
   }
}
