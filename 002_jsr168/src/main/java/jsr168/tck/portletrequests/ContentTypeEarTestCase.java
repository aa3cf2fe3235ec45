/*
 * Runs the ContentType test of the jsr168/tck/portletrequests group from the client side against
 * an enterprise archive. It uses the URL Arquillian injects for PortalTestServlet as its base
 * address.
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
public class ContentTypeEarTestCase extends AbstractEarTestCase
{
   //-----------------------------------------------------Dependencies--------------------------------------------------

   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;

   //----------------------------------------------------Deployments----------------------------------------------------

   @Deployment(name = "deployment", testable = false)
   public static EnterpriseArchive createDeployment() throws Exception
   {
      // The group path here and the first three constructor arguments name the same group.
      return createDeployment(new String[][]{{"jsr168", "tck", "portletrequests"}});
   }

   public ContentTypeEarTestCase()
   {
      super("jsr168", "tck", "portletrequests", "ContentType");
   }

   /**
    * getBaseURL is the only way this class passes an address to the base class.
    */
   protected URL getBaseURL()
   {
      return deploymentURL;
   }
}
