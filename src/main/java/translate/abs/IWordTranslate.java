/*
 * Extends ITranslate with getters for separate sections of one word's entry, each of which may
 * throw.
 */
package translate.abs;

import translate.bean.WordExchange;

public interface IWordTranslate extends ITranslate{
    public String getBasicInfo()throws Exception;
    public String getExampleBasic()throws Exception;
    public String getExampleAdvance()throws Exception;
    public String getEngEng()throws Exception;
    public String getCollocation()throws Exception;
    public String getSyntax()throws Exception;
    public String getSimilar()throws Exception;
    public String getAntonym()throws Exception;
    /**
     * This is the only getter here that returns a WordExchange bean instead of a String.
     */
    public WordExchange getWordExchange()throws Exception;
    public String getSoundStr()throws Exception;
}
