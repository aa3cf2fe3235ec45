/*
 * Runs the InitParameterNames test from jsr168/api/portletconfig as a client of an ear deployment,
 * giving the base class the URL that Arquillian injects.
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
 * Runs the jsr168 api/portletconfig InitParameterNames test from an ear deployment.
 */
@RunWith(Arquillian.class)
public class InitParameterNamesEarTestCase extends AbstractEarTestCase
{

   // Test case lifecycle -------------------------------------------------------------------------------------------------

   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;

   /**
    * testable = false keeps the test out of the container, so it works against the deployment from
    * the client side.
    */
   @Deployment(name = "deployment", testable = false)
   public static EnterpriseArchive createDeployment() throws Exception
   {
      // One entry in the outer array, so the ear is built from the portletconfig module alone.
      return createDeployment(new String[][]{{"jsr168", "api", "portletconfig"}});
   }

   public InitParameterNamesEarTestCase()
   {
      super("jsr168", "api", "portletconfig", "InitParameterNames");
   }

   protected URL getBaseURL()
   {
      // Returns the PortalTestServlet URL injected into the field, which holds null until
      // Arquillian injects it.
      return deploymentURL;
   }
}
