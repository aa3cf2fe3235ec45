/*
 * Runs the SupportedPortletModes test from jsr168/api/portalcontext against a war that Arquillian
 * does not deploy on its own.
 */
package jsr168.api.portalcontext;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

/**
 * Runs the jsr168 api/portalcontext SupportedPortletModes test from a war deployment.
 */
@RunWith(Arquillian.class)
public class SupportedPortletModesWarTestCase extends AbstractWarTestCase
{

   // Test case lifecycle -------------------------------------------------------------------------------------------------

   @Deployment(name = "deployment0", testable = false, managed = false)
   public static WebArchive createDeployment0() throws Exception
   {
      // With managed = false on the annotation, Arquillian skips deploying this war at startup; it
      // is deployed only when requested by name.
      return AbstractWarTestCase.createDeployment("jsr168", "api", "portalcontext");
   }

   public SupportedPortletModesWarTestCase()
   {
      // "deployment0" is the same string as the @Deployment name above, so the two must change
      // together.
      super("jsr168", "api", "portalcontext", "SupportedPortletModes", new String[]{"deployment0"});
   }
}
