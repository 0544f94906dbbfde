package org.jsoup.safety;

import org.jsoup.nodes.DataNode;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.jsoup.select.NodeVisitor;

// package-private
final class a implements NodeVisitor {
  /**
   * Copies visited nodes under d; b counts nodes left out, plus what elAttrs.b adds.
   */
  int b;
  private Element d;
  private final Element c; // original root
  final Cleaner a;

  private a(Cleaner cleaner, Element root, Element destination) {
    this.a = cleaner;
    b = 0;
    this.c = root;
    this.d = destination;
  }

  a(Cleaner cleaner, Element root, Element destination, byte unused) {
    this(cleaner, root, destination);
  }

  @Override
  public final void head(Node source, int depth) {
    if (source instanceof Element) {
      Element sourceEl = (Element) source;

      if (a.a_3.a(sourceEl.tagName())) {
        b elAttrs = Cleaner.access$600(a, sourceEl);
        Element destChild = elAttrs.a;
        d.appendChild(destChild);

        b += elAttrs.b;
        // Children visited after this are appended under destChild until tail moves d back up.
        d = destChild;
      } else if (source != c) {
        b++;
      }
    } else if (source instanceof TextNode) {
      TextNode sourceText = (TextNode) source;
      TextNode destText = new TextNode(sourceText.getWholeText(), source.baseUri());
      d.appendChild(destText);
    } else if (source instanceof DataNode && a.a_3.a(source.parent().nodeName())) {
      DataNode sourceData = (DataNode) source;
      DataNode destData = new DataNode(sourceData.getWholeData(), source.baseUri());
      d.appendChild(destData);
    } else { // else, we don't care about comments, xml proc instructions, etc
      b++;
    }
  }

  @Override
  public final void tail(Node source, int depth) {
    // Uses the same check as head, so every descent into a copied element is undone exactly once.
    if (source instanceof Element && a.a_3.a(source.nodeName())) { // would have descended, so pop destination stack
      d = d.parent();
    }
  }
}
