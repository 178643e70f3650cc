/*
 * Adds one string result, which may throw, to the two ITranslate getters.
 */
package translate.abs;

public interface IPrograghTranslate extends ITranslate{
    public String getChResult()throws Exception;
}
