/*
 * Runs the DispatchedRequest test of the jsr168/tck/dispatcher group as an Arquillian client test
 * against an enterprise archive, and hands the superclass the deployed PortalTestServlet's URL.
 */
package jsr168.tck.dispatcher;

import java.net.URL;

import org.gatein.pc.test.unit.AbstractEarTestCase;
import org.gatein.pc.test.unit.PortalTestServlet;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.arquillian.test.api.ArquillianResource;
import org.jboss.shrinkwrap.api.spec.EnterpriseArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class DispatchedRequestEarTestCase extends AbstractEarTestCase
{

   /**
    * Arquillian injects the address of PortalTestServlet inside the deployed archive, and
    * getBaseURL returns it unchanged.
    */
   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;

   /**
    * testable = false runs the test from the client, so the archive holds no copy of the test
    * class.
    */
   @Deployment(name = "deployment", testable = false)
   public static EnterpriseArchive createDeployment() throws Exception
   {
      return createDeployment(new String[][]{{"jsr168", "tck", "dispatcher"}});
   }

   public DispatchedRequestEarTestCase()
   {
      super("jsr168", "tck", "dispatcher", "DispatchedRequest");
   }

   protected URL getBaseURL()
   {
      return deploymentURL;
   }
}
