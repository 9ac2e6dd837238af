// Stand-in for Compose foundation's text context-menu session.
package L;

public class g {
}
