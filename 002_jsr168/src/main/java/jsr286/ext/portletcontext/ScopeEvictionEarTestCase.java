/*
 * Runs the ScopeEviction case as an Arquillian client test. It packages the portletcontext segment
 * path into one enterprise archive and hands the injected portal test servlet URL back as the base
 * URL.
 */
package jsr286.ext.portletcontext;

import java.net.URL;

import org.gatein.pc.test.unit.AbstractEarTestCase;
import org.gatein.pc.test.unit.PortalTestServlet;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.arquillian.test.api.ArquillianResource;
import org.jboss.shrinkwrap.api.spec.EnterpriseArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class ScopeEvictionEarTestCase extends AbstractEarTestCase
{
   @ArquillianResource(PortalTestServlet.class)
   URL deploymentURL;

   @Deployment(name="deployment", testable=false)
   public static EnterpriseArchive createDeployment() throws Exception
   {
      return createDeployment(new String[][]{{"jsr286", "ext", "portletcontext"}});
   }

   public ScopeEvictionEarTestCase()
   {
      // The first three strings repeat the segments passed to createDeployment, and the fourth is
      // the class name without its Ear suffix.
      super("jsr286", "ext", "portletcontext", "ScopeEviction");
   }

   protected URL getBaseURL()
   {
      return deploymentURL;
   }
}
