/*
 * Runs the SupportedWindowStates test from jsr168/api/portalcontext as a client of an ear
 * deployment, handing the base class the URL Arquillian injects.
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
 * Runs the jsr168 api/portalcontext SupportedWindowStates test from an ear deployment.
 */
@RunWith(Arquillian.class)
public class SupportedWindowStatesEarTestCase extends AbstractEarTestCase
{

   // Test case lifecycle -------------------------------------------------------------------------------------------------

   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;

   /**
    * testable = false keeps the test on the client side, outside the deployed ear, reaching it
    * only through the injected URL.
    */
   @Deployment(name = "deployment", testable = false)
   public static EnterpriseArchive createDeployment() throws Exception
   {
      // The outer array has a single entry, so only the portalcontext module is packed into the
      // ear.
      return createDeployment(new String[][]{{"jsr168", "api", "portalcontext"}});
   }

   public SupportedWindowStatesEarTestCase()
   {
      super("jsr168", "api", "portalcontext", "SupportedWindowStates");
   }

   protected URL getBaseURL()
   {
      // Returns the PortalTestServlet URL injected into the field, which stays null until
      // Arquillian injects it.
      return deploymentURL;
   }
}
