/*
 * Runs the PortletName test from jsr168/api/portletconfig as a client of an ear deployment,
 * handing the base class the URL Arquillian injects.
 */
package jsr168.api.portletconfig;

import java.net.URL;

import org.gatein.pc.test.unit.AbstractEarTestCase;
import org.gatein.pc.test.unit.PortalTestServlet;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.arquillian.test.api.ArquillianResource;
import org.jboss.shrinkwrap.api.spec.EnterpriseArchive;
import org.junit.runner.RunWith;

/**
 * Runs the jsr168 api/portletconfig PortletName test from an ear deployment.
 */
@RunWith(Arquillian.class)
public class PortletNameEarTestCase extends AbstractEarTestCase
{

   // Test case lifecycle -------------------------------------------------------------------------------------------------

   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;

   /**
    * testable = false makes Arquillian run the test on the client side, outside the deployed ear.
    */
   @Deployment(name = "deployment", testable = false)
   public static EnterpriseArchive createDeployment() throws Exception
   {
      // A single path triple in the outer array, so only the portletconfig module goes into the
      // ear.
      return createDeployment(new String[][]{{"jsr168", "api", "portletconfig"}});
   }

   public PortletNameEarTestCase()
   {
      super("jsr168", "api", "portletconfig", "PortletName");
   }

   protected URL getBaseURL()
   {
      // Returns the injected PortalTestServlet URL, which stays null until Arquillian fills the
      // field.
      return deploymentURL;
   }
}
