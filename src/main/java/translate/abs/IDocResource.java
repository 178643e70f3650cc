/*
 * Supplies a jsoup Document to callers, and fetching it may throw any Exception.
 */
package translate.abs;

import org.jsoup.nodes.Document;

public interface IDocResource {
    Document getDocument()throws Exception;
}
