package translate.bean;

/**
 * A word's exchange forms, returned by IWordTranslate.getWordExchange.
 */
public class WordExchange {
}
