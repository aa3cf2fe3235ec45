/*
 * Runs the ContextPath test of the jsr168/tck/portletrequests group against a web archive that
 * Arquillian does not deploy automatically.
 */
package jsr168.tck.portletrequests;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class ContextPathWarTestCase extends AbstractWarTestCase
{
   //---------------------------------------------WARs to deploy----------------------------------------------------------

   @Deployment(name = "deployment0", testable = false, managed = false)
   public static WebArchive createDeployment0() throws Exception
   {
      return createDeployment("jsr168", "tck", "portletrequests");
   }

   public ContextPathWarTestCase()
   {
      // deployment0 here matches the @Deployment name on createDeployment0; the first four
      // arguments mirror the archive's group and the test name.
      super("jsr168", "tck", "portletrequests", "ContextPath", new String[]{"deployment0"});
   }
}
