/*
 * Runs the same EventPayloadBetweenApplications case from two separate web archives, one per
 * segment path. Both are unmanaged, so Arquillian does not deploy either one on its own.
 */
package jsr286.ext.event;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class EventPayloadBetweenApplicationsWarTestCase extends AbstractWarTestCase
{
   @Deployment(name="deployment0", testable=false, managed=false)
   public static WebArchive createDeployment0() throws Exception
   {
      return createDeployment("jsr286", "ext", "event");
   }

   @Deployment(name="deployment1", testable=false, managed=false)
   public static WebArchive createDeployment1() throws Exception
   {
      return createDeployment("jsr286", "ext", "eventsupport");
   }


   public EventPayloadBetweenApplicationsWarTestCase()
   {
      // The array lists both deployment names declared above, in order, and each entry must equal
      // one of those @Deployment names.
      super("jsr286", "ext", "event", "EventPayloadBetweenApplications", new String[]{"deployment0","deployment1"});
   }
}
