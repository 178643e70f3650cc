/*
 * Base contract for translators: an API link and a mobile web URL, neither declared to throw.
 */
package translate.abs;

public interface ITranslate {
    public String getApiLink();
    public String getWebUrlForMobile();
}
