/*
 * Runs the SupportedWindowStates test from jsr168/api/portalcontext against a war that Arquillian
 * leaves undeployed until asked.
 */
package jsr168.api.portalcontext;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

/**
 * Runs the jsr168 api/portalcontext SupportedWindowStates test from a war deployment.
 */
@RunWith(Arquillian.class)
public class SupportedWindowStatesWarTestCase extends AbstractWarTestCase
{

   // Test case lifecycle -------------------------------------------------------------------------------------------------

   @Deployment(name = "deployment0", testable = false, managed = false)
   public static WebArchive createDeployment0() throws Exception
   {
      // managed = false on the annotation means this war is not deployed at startup but only when
      // it is requested by its name.
      return AbstractWarTestCase.createDeployment("jsr168", "api", "portalcontext");
   }

   public SupportedWindowStatesWarTestCase()
   {
      // The entry "deployment0" matches the @Deployment name above; renaming either one means
      // renaming the other as well.
      super("jsr168", "api", "portalcontext", "SupportedWindowStates", new String[]{"deployment0"});
   }
}
