/*
 * Runs the PortletName test from jsr168/api/portletconfig against a war that Arquillian does not
 * deploy by itself.
 */
package jsr168.api.portletconfig;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

/**
 * Runs the jsr168 api/portletconfig PortletName test from a war deployment.
 */
@RunWith(Arquillian.class)
public class PortletNameWarTestCase extends AbstractWarTestCase
{

   // Test case lifecycle -------------------------------------------------------------------------------------------------

   @Deployment(name = "deployment0", testable = false, managed = false)
   public static WebArchive createDeployment0() throws Exception
   {
      // Because the annotation sets managed = false, this war is not deployed at startup but only
      // on an explicit request by its name.
      return AbstractWarTestCase.createDeployment("jsr168", "api", "portletconfig");
   }

   public PortletNameWarTestCase()
   {
      // "deployment0" matches the @Deployment name above, so renaming one means renaming the
      // other.
      super("jsr168", "api", "portletconfig", "PortletName", new String[]{"deployment0"});
   }
}
