/*
 * Runs the InitParameter test from jsr168/api/portletconfig as a client of an ear deployment,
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
 * Runs the jsr168 api/portletconfig InitParameter test from an ear deployment.
 */
@RunWith(Arquillian.class)
public class InitParameterEarTestCase extends AbstractEarTestCase
{

   // Test case lifecycle -------------------------------------------------------------------------------------------------

   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;

   /**
    * testable = false runs the test from the client side, so it reaches the ear only through the
    * injected URL.
    */
   @Deployment(name = "deployment", testable = false)
   public static EnterpriseArchive createDeployment() throws Exception
   {
      // The outer array carries one path triple, so only the portletconfig module is packed into
      // the ear.
      return createDeployment(new String[][]{{"jsr168", "api", "portletconfig"}});
   }

   public InitParameterEarTestCase()
   {
      super("jsr168", "api", "portletconfig", "InitParameter");
   }

   protected URL getBaseURL()
   {
      // Returns the field Arquillian fills with the PortalTestServlet URL; it is null before that
      // injection.
      return deploymentURL;
   }
}
