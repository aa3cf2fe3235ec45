/*
 * Runs the portletcontext MimeType tests as a client (testable = false) against an enterprise
 * archive that the base class builds from the three path segments.
 */
package jsr168.api.portletcontext;

import java.net.URL;

import org.gatein.pc.test.unit.AbstractEarTestCase;
import org.gatein.pc.test.unit.PortalTestServlet;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.arquillian.test.api.ArquillianResource;
import org.jboss.shrinkwrap.api.spec.EnterpriseArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class MimeTypeEarTestCase extends AbstractEarTestCase
{

   /**
    * Arquillian injects the PortalTestServlet URL here once the archive is deployed.
    */
   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;

   @Deployment(name = "deployment", testable = false)
   public static EnterpriseArchive createDeployment() throws Exception
   {
      return AbstractEarTestCase.createDeployment(new String[][]{{"jsr168","api","portletcontext"}});
   }

   public MimeTypeEarTestCase()
   {
      super("jsr168","api","portletcontext","MimeType");
   }

   /**
    * Returns the injected URL, which is still null if read before Arquillian has injected it.
    */
   @Override
   protected URL getBaseURL()
   {
      return deploymentURL;
   }
}
