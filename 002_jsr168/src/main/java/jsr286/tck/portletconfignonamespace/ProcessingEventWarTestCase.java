/*
 * Runs the ProcessingEvent check of the jsr286/tck/portletconfignonamespace group against a web
 * archive under Arquillian.
 */
package jsr286.tck.portletconfignonamespace;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class ProcessingEventWarTestCase extends AbstractWarTestCase
{
    /**
     * Unmanaged, so Arquillian skips automatic deployment; deployment0 must be the same string the
     * constructor passes in its array.
     */
    @Deployment(managed = false, testable = false, name = "deployment0")
    public static WebArchive createDeployment0() throws Exception
    {
        return createDeployment("jsr286", "tck", "portletconfignonamespace");
    }

    public ProcessingEventWarTestCase()
    {
      super("jsr286", "tck", "portletconfignonamespace", "ProcessingEvent", new String[]{"deployment0"});
    }
}
