/*
 * Runs the SupportedPortletModes test from jsr168/api/portalcontext as a client of an ear
 * deployment, passing the base class the URL injected by Arquillian.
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
 * Runs the jsr168 api/portalcontext SupportedPortletModes test from an ear deployment.
 */
@RunWith(Arquillian.class)
public class SupportedPortletModesEarTestCase extends AbstractEarTestCase
{

   // Test case lifecycle -------------------------------------------------------------------------------------------------

   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;

   /**
    * testable = false means the test runs outside the container and talks to the deployment over
    * its URL.
    */
   @Deployment(name = "deployment", testable = false)
   public static EnterpriseArchive createDeployment() throws Exception
   {
      // One path triple inside the outer array, so the ear is built from the portalcontext module
      // alone.
      return createDeployment(new String[][]{{"jsr168", "api", "portalcontext"}});
   }

   public SupportedPortletModesEarTestCase()
   {
      super("jsr168", "api", "portalcontext", "SupportedPortletModes");
   }

   protected URL getBaseURL()
   {
      // Returns the field Arquillian fills with the PortalTestServlet URL; it is null until that
      // injection.
      return deploymentURL;
   }
}
