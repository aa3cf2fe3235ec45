/*
 * Runs the ObtainingInputStreamAndReader test of the jsr168/tck/portletrequests group against one
 * web archive, deployment0.
 */
package jsr168.tck.portletrequests;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class ObtainingInputStreamAndReaderWarTestCase extends AbstractWarTestCase
{
   //---------------------------------------------WARs to deploy----------------------------------------------------------

   @Deployment(name = "deployment0", testable = false, managed = false)
   public static WebArchive createDeployment0() throws Exception
   {
      // managed = false leaves deployment of this archive out of Arquillian's automatic step;
      // testable = false keeps the test on the client side.
      return createDeployment("jsr168", "tck", "portletrequests");
   }

   public ObtainingInputStreamAndReaderWarTestCase()
   {
      super("jsr168", "tck", "portletrequests", "ObtainingInputStreamAndReader", new String[]{"deployment0"});
   }
}
