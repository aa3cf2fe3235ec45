/*
 * Runs the ActionToRequestParametersNotPropagated test of the jsr168/tck/portletrequests group
 * against a web archive named deployment0.
 */
package jsr168.tck.portletrequests;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class ActionToRequestParametersNotPropagatedWarTestCase extends AbstractWarTestCase
{
   //---------------------------------------------WARs to deploy----------------------------------------------------------

   @Deployment(name = "deployment0", testable = false, managed = false)
   public static WebArchive createDeployment0() throws Exception
   {
      // managed = false keeps Arquillian from deploying this archive itself; the constructor
      // passes deployment0 to the base class alongside the test name.
      return createDeployment("jsr168", "tck", "portletrequests");
   }

   public ActionToRequestParametersNotPropagatedWarTestCase()
   {
      super("jsr168", "tck", "portletrequests", "ActionToRequestParametersNotPropagated", new String[]{"deployment0"});
   }
}
