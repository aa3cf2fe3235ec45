/*
 * Client-side Arquillian test (testable = false) that deploys an enterprise archive built from the
 * jsr168/api/portletpreferences segments and hands the superclass those segments plus the test
 * name "ZeroLengthArrayValue".
 */
package jsr168.api.portletpreferences;

import java.net.URL;

import org.gatein.pc.test.unit.AbstractEarTestCase;
import org.gatein.pc.test.unit.PortalTestServlet;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.arquillian.test.api.ArquillianResource;
import org.jboss.shrinkwrap.api.spec.EnterpriseArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class ZeroLengthArrayValueEarTestCase extends AbstractEarTestCase
{
   @Deployment(name = "deployment", testable = false)
   public static EnterpriseArchive createDeployment() throws Exception
   {
      return AbstractEarTestCase.createDeployment(new String[][]{{"jsr168", "api", "portletpreferences"}});
   }

   /**
    * Arquillian injects the URL of the deployed PortalTestServlet into this field. getBaseURL
    * returns it, so the value is null until injection has happened.
    */
   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;

   public ZeroLengthArrayValueEarTestCase()
   {
      super("jsr168", "api", "portletpreferences", "ZeroLengthArrayValue");
   }

   protected URL getBaseURL()
   {
      return deploymentURL;
   }
}
