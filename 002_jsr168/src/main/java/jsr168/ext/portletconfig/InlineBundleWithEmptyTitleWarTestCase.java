/*
 * Runs the InlineBundleWithEmptyTitle portlet test as an Arquillian client against a web archive
 * built from the jsr168, ext, portletconfig path.
 */
package jsr168.ext.portletconfig;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class InlineBundleWithEmptyTitleWarTestCase extends AbstractWarTestCase
{
   /**
    * Unmanaged, so Arquillian does not deploy it on its own; its name matches the "deployment0"
    * handed to super.
    */
   @Deployment(name = "deployment0", testable = false, managed = false)
   public static WebArchive createDeployment0() throws Exception 
   {
      return createDeployment("jsr168", "ext", "portletconfig");
   }

   public InlineBundleWithEmptyTitleWarTestCase()
   {
      super("jsr168", "ext", "portletconfig", "InlineBundleWithEmptyTitle", new String[]{
         "deployment0"
      });
   }

}
