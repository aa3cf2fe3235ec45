/*
 * Runs the PortalInfo test from jsr168/api/portalcontext against a war that Arquillian does not
 * deploy by itself.
 */
package jsr168.api.portalcontext;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

/**
 * Runs the jsr168 api/portalcontext PortalInfo test from a war deployment.
 */
@RunWith(Arquillian.class)
public class PortalInfoWarTestCase extends AbstractWarTestCase
{

   // Test case lifecycle -------------------------------------------------------------------------------------------------

   @Deployment(name = "deployment0", testable = false, managed = false)
   public static WebArchive createDeployment0() throws Exception
   {
      // managed = false on the annotation above keeps Arquillian from deploying this war at
      // startup, so it is deployed only when asked for by name.
      return AbstractWarTestCase.createDeployment("jsr168", "api", "portalcontext");
   }

   public PortalInfoWarTestCase()
   {
      // "deployment0" repeats the @Deployment name above, so renaming one means renaming the
      // other.
      super("jsr168", "api", "portalcontext", "PortalInfo", new String[]{"deployment0"});
   }
}
