/*
 * Runs the PortalInfo test from jsr168/api/portalcontext as a client of an ear deployment, handing
 * the base class the URL Arquillian injects for that deployment.
 */
package jsr168.api.portalcontext;

import java.net.URL;

import org.gatein.pc.test.unit.AbstractEarTestCase;
import org.gatein.pc.test.unit.PortalTestServlet;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.arquillian.test.api.ArquillianResource;
import org.jboss.shrinkwrap.api.spec.EnterpriseArchive;
import org.junit.runner.RunWith;

/**
 * Runs the jsr168 api/portalcontext PortalInfo test from an ear deployment.
 */
@RunWith(Arquillian.class)
public class PortalInfoEarTestCase extends AbstractEarTestCase
{

   // Test case lifecycle -------------------------------------------------------------------------------------------------

   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;

   /**
    * testable = false makes Arquillian run the test from the client side, outside the deployed
    * archive.
    */
   @Deployment(name = "deployment", testable = false)
   public static EnterpriseArchive createDeployment() throws Exception
   {
      // The outer array holds a single path triple, so the ear carries only the portalcontext
      // module.
      return createDeployment(new String[][]{{"jsr168", "api", "portalcontext"}});
   }

   public PortalInfoEarTestCase()
   {
      super("jsr168", "api", "portalcontext", "PortalInfo");
   }

   protected URL getBaseURL()
   {
      // Holds null until Arquillian injects the PortalTestServlet URL.
      return deploymentURL;
   }
}
