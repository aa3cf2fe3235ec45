/*
 * Runs the ContentType test of the jsr168/tck/portletrequests group against a single web archive
 * built from that group.
 */
package jsr168.tck.portletrequests;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class ContentTypeWarTestCase extends AbstractWarTestCase
{
   //---------------------------------------------WARs to deploy----------------------------------------------------------

   @Deployment(name = "deployment0", testable = false, managed = false)
   public static WebArchive createDeployment0() throws Exception
   {
      // Unmanaged and client-side: Arquillian neither deploys the archive itself nor runs the test
      // inside it.
      return createDeployment("jsr168", "tck", "portletrequests");
   }

   public ContentTypeWarTestCase()
   {
      super("jsr168", "tck", "portletrequests", "ContentType", new String[]{"deployment0"});
   }
}
