/*
 * Runs the GetEventWithNoValue test against a single unmanaged web archive that Arquillian creates
 * but leaves undeployed until asked.
 */
package jsr286.tck.event;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class GetEventWithNoValueWarTestCase extends AbstractWarTestCase
{
   public GetEventWithNoValueWarTestCase()
   {
      // The trailing array names deployment0, which matches the @Deployment name on
      // createDeployment0.
      super("jsr286","tck","event","GetEventWithNoValue", new String[]{"deployment0"});
   }
   @Deployment(name = "deployment0", testable = false, managed = false)
   public static WebArchive createDeployment0() throws Exception
   {
      return createDeployment("jsr286", "tck", "event");
   }
}
