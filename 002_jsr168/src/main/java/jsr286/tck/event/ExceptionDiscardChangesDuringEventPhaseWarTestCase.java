/*
 * Runs the ExceptionDiscardChangesDuringEventPhase test against one web archive declared with
 * managed = false, so Arquillian builds it without deploying it automatically.
 */
package jsr286.tck.event;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class ExceptionDiscardChangesDuringEventPhaseWarTestCase extends AbstractWarTestCase
{
   public ExceptionDiscardChangesDuringEventPhaseWarTestCase()
   {
      // The deployment0 entry names the archive from createDeployment0 and must keep matching its
      // @Deployment name.
      super("jsr286","tck","event","ExceptionDiscardChangesDuringEventPhase", new String[]{"deployment0"});
   }
   @Deployment(name = "deployment0", testable = false, managed = false)
   public static WebArchive createDeployment0() throws Exception
   {
      return createDeployment("jsr286", "tck", "event");
   }
}
