/*
 * Runs the EventPayloadTypeConformance test from a single web archive that Arquillian builds but,
 * because it is unmanaged, does not deploy by itself.
 */
package jsr286.tck.event;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class EventPayloadTypeConformanceWarTestCase extends AbstractWarTestCase
{
   public EventPayloadTypeConformanceWarTestCase()
   {
      // The name deployment0 matches the @Deployment name below, so one cannot be renamed without
      // the other.
      super("jsr286","tck","event","EventPayloadTypeConformance", new String[]{"deployment0"});
   }
   @Deployment(name = "deployment0", testable = false, managed = false)
   public static WebArchive createDeployment0() throws Exception
   {
      return createDeployment("jsr286", "tck", "event");
   }
}
