package de.fenrator.deutschlandquiz;

/**
 * Eine Frage mit Bild und drei Sprachblöcken zu je sechs Texten: Titel, Fragetext, richtige
 * Antwort und drei falsche Antworten. frageUndAntworten[1] ist der erste Block, [2] und [3] die
 * weiteren; Zeile [0] bleibt leer.
 */
public class Frage {

    public int iBild;
    public String fragetext;
    public String[][] frageUndAntworten;

    /**
     * kategorie is accepted but never stored; only iBild and the three text blocks are kept.
     */
    public Frage(int iBild, int kategorie, String titel1, String frage1, String richtig1, String falsch1a, String falsch1b, String falsch1c,
                 String titel2, String frage2, String richtig2, String falsch2a, String falsch2b, String falsch2c,
                 String titel3, String frage3, String richtig3, String falsch3a, String falsch3b, String falsch3c)
    {
        this.iBild = iBild;
        // fragetext always holds the same string as frageUndAntworten[1][1].
        fragetext = frage1;
        // In every block, index 2 holds the correct answer and indices 3 to 5 the wrong ones. Row
        // 0 is an empty array, so any index into it throws.
        frageUndAntworten = new String[][]
                {
                        {},
                        {titel1, frage1, richtig1, falsch1a, falsch1b, falsch1c},
                        {titel2, frage2, richtig2, falsch2a, falsch2b, falsch2c},
                        {titel3, frage3, richtig3, falsch3a, falsch3b, falsch3c}
                };
    }
}
