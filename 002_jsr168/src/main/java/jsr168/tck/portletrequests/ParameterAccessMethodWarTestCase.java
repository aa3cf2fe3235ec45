/*
 * Runs the ParameterAccessMethod test of the jsr168/tck/portletrequests group against one web
 * archive that Arquillian does not deploy on its own.
 */
package jsr168.tck.portletrequests;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class ParameterAccessMethodWarTestCase extends AbstractWarTestCase
{
   //---------------------------------------------WARs to deploy----------------------------------------------------------

   @Deployment(name = "deployment0", testable = false, managed = false)
   public static WebArchive createDeployment0() throws Exception
   {
      return createDeployment("jsr168", "tck", "portletrequests");
   }

   public ParameterAccessMethodWarTestCase()
   {
      // The name array holds deployment0, the same name as on createDeployment0.
      super("jsr168", "tck", "portletrequests", "ParameterAccessMethod", new String[]{"deployment0"});
   }
}
