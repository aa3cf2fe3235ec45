/*
 * Runs the ContextPath test of the jsr168/tck/portletrequests group as a client-side Arquillian
 * test against an enterprise archive.
 */
package jsr168.tck.portletrequests;

import java.net.URL;

import org.gatein.pc.test.unit.AbstractEarTestCase;
import org.gatein.pc.test.unit.PortalTestServlet;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.arquillian.test.api.ArquillianResource;
import org.jboss.shrinkwrap.api.spec.EnterpriseArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class ContextPathEarTestCase extends AbstractEarTestCase
{
   //-----------------------------------------------------Dependencies--------------------------------------------------

   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;

   //----------------------------------------------------Deployments----------------------------------------------------

   @Deployment(name = "deployment", testable = false)
   public static EnterpriseArchive createDeployment() throws Exception
   {
      // Passes a two-level array holding one inner array, the group path
      // jsr168/tck/portletrequests.
      return createDeployment(new String[][]{{"jsr168", "tck", "portletrequests"}});
   }

   public ContextPathEarTestCase()
   {
      super("jsr168", "tck", "portletrequests", "ContextPath");
   }

   /**
    * Hands the base class the PortalTestServlet URL that Arquillian injected into deploymentURL.
    */
   protected URL getBaseURL()
   {
      return deploymentURL;
   }
}
