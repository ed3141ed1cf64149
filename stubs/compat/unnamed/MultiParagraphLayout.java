package unnamed;

import java.util.ArrayList;

import androidx.compose.ui.text.MultiParagraph;

/** androidx.compose.ui.text.MultiParagraph: its paragraphs. */
public final class MultiParagraphLayout {
    public final ArrayList<ParagraphInfo> paragraphs = new ArrayList<>();

    public MultiParagraphLayout(MultiParagraph real) {
        for (androidx.compose.ui.text.ParagraphInfo info : real.getParagraphInfoList$ui_text()) {
            paragraphs.add(new ParagraphInfo(info));
        }
    }
}
