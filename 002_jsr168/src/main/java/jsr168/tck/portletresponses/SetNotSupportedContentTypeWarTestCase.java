/*
 * Runs the SetNotSupportedContentType case of the jsr168/tck/portletresponses group as a WAR test
 * under Arquillian, building one archive from that group and passing the same group path and the
 * archive's deployment name to the superclass.
 */
package jsr168.tck.portletresponses;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class SetNotSupportedContentTypeWarTestCase extends AbstractWarTestCase
{
   /**
    * WAR Deployment 0
    */
   @Deployment(name = "deployment0", testable = false, managed = false)
   public static WebArchive createDeployment0() throws Exception
   {
      return createDeployment("jsr168", "tck", "portletresponses");
   }

   public SetNotSupportedContentTypeWarTestCase()
   {
      // The name deployment0 in this array must equal the @Deployment name above.
      super("jsr168", "tck", "portletresponses", "SetNotSupportedContentType", new String[]{"deployment0"});
   }
}
