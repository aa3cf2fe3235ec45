/*
 * Runs the RenderURLTag test of the jsr168/ext/taglib group against an enterprise archive in
 * Arquillian client mode, and getBaseURL returns the injected PortalTestServlet URL.
 */
package jsr168.ext.taglib;

import java.net.URL;

import org.gatein.pc.test.unit.AbstractEarTestCase;
import org.gatein.pc.test.unit.PortalTestServlet;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.arquillian.test.api.ArquillianResource;
import org.jboss.shrinkwrap.api.spec.EnterpriseArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class RenderURLTagEarTestCase extends AbstractEarTestCase
{

   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;

   @Deployment(name = "deployment", testable = false)
   public static EnterpriseArchive createDeployment() throws Exception
   {
      // A single group of package segments is passed, so the archive is built from the
      // jsr168/ext/taglib tests alone.
      return createDeployment(new String[][]{{"jsr168", "ext", "taglib"}});
   }

   public RenderURLTagEarTestCase()
   {
      super("jsr168", "ext", "taglib", "RenderURLTag");
   }

   protected URL getBaseURL()
   {
      return deploymentURL;
   }
}
