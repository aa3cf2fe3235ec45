/*
 * Runs the RenderURLTag test of the jsr168/ext/taglib group against one web archive, from the
 * client side under Arquillian.
 */
package jsr168.ext.taglib;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class RenderURLTagWarTestCase extends AbstractWarTestCase
{

   /**
    * Arquillian will not deploy this unmanaged archive by itself, and its name must stay equal to
    * the deployment0 entry given to super.
    */
   @Deployment(name = "deployment0", testable = false, managed = false)
   public static WebArchive createDeployment0() throws Exception
   {
      return createDeployment("jsr168", "ext", "taglib");
   }
   
   public RenderURLTagWarTestCase()
   {
      super("jsr168", "ext", "taglib", "RenderURLTag", new String[]{"deployment0"});
   }
}
