/*
 * Checks the SearchProto messages against the protobuf wire format. sample() builds a SearchBase
 * with scalars, a nested Columns message and two repeated AppIndex entries; the tests round-trip
 * it, list field numbers read from the raw bytes, parse hand-written fields, merge and clear
 * fields, and expect InvalidProtocolBufferException for truncated bytes or a mismatched wire type.
 */
package com.google.android.apps.nexuslauncher.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.nexuslauncher.search.SearchProto.AppIndex;
import com.google.android.apps.nexuslauncher.search.SearchProto.Columns;
import com.google.android.apps.nexuslauncher.search.SearchProto.SearchBase;
import com.google.android.apps.nexuslauncher.search.SearchProto.SearchView;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SearchProtoTest {

  private static SearchBase sample() {
    return SearchBase.newBuilder()
        .setBgColor(0xff202124)
        .setIconViewTemplate("icon")
        .setApps(Columns.newBuilder().setEdgeMargin(4).setInnerMargin(8).setIconDistance(12).setHeight(96))
        .setAllAppsCols(5)
        .addIndex(AppIndex.newBuilder().setLabel("Mail").setPredictionRank("1").setSearchUri("mail:"))
        .addIndex(AppIndex.newBuilder().setLabel("Maps").setIconBitmap("bmp"))
        .setView("qsb")
        .setIsDark(true)
        .build();
  }

  @Test
  public void searchBaseRoundTripsOnItsFieldNumbers() throws Exception {
    SearchBase base = sample();
    byte[] bytes = base.toByteArray();
    assertEquals(base, SearchBase.parseFrom(bytes));

    List<Integer> fields = new ArrayList<>();
    CodedInputStream in = CodedInputStream.newInstance(bytes);
    // readTag returns 0 at end of input, and skipField consumes each value whatever its wire type,
    // so only field numbers are collected.
    for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
      fields.add(WireFormat.getTagFieldNumber(tag));
      in.skipField(tag);
    }
    // Java protobuf writes fields in field-number order, so this list also pins those numbers as
    // ascending in this order, with the two index entries adjacent.
    assertEquals(Arrays.asList(SearchBase.BGCOLOR_FIELD_NUMBER, SearchBase.ICONVIEWTEMPLATE_FIELD_NUMBER,
        SearchBase.APPS_FIELD_NUMBER, SearchBase.ALLAPPSCOLS_FIELD_NUMBER, SearchBase.INDEX_FIELD_NUMBER,
        SearchBase.INDEX_FIELD_NUMBER, SearchBase.VIEW_FIELD_NUMBER, SearchBase.ISDARK_FIELD_NUMBER), fields);

    // Reparsing base wrapped in SearchView shows the nested message keeps its repeated and nested
    // fields.
    SearchView view = SearchView.parseFrom(SearchView.newBuilder().setBase(base).build().toByteArray());
    assertEquals("Maps", view.getBase().getIndex(1).getLabel());
    assertEquals(96, view.getBase().getApps().getHeight());
  }

  @Test
  public void handWrittenFieldsParseIntoTheirMembers() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // Writes fields by number, bypassing the builder, to confirm each number maps to the intended
    // member.
    out.writeInt32(SearchBase.GICON_FIELD_NUMBER, 7);
    out.writeString(SearchBase.SEARCHTEMPLATE_FIELD_NUMBER, "tpl");
    out.writeBool(SearchBase.ISALLAPPS_FIELD_NUMBER, true);
    out.writeMessage(SearchBase.VIEWBOUNDS_FIELD_NUMBER, Columns.newBuilder().setIconDistance(3).build());
    out.writeInt32(99, 1); // unknown fields are skipped
    out.flush();

    SearchBase base = SearchBase.parseFrom(bytes.toByteArray());
    assertEquals(7, base.getGIcon());
    assertEquals("tpl", base.getSearchTemplate());
    assertTrue(base.getIsAllApps());
    assertEquals(3, base.getViewBounds().getIconDistance());
    assertFalse(base.hasMicIcon());
    assertFalse(base.hasBounds());
  }

  @Test
  public void mergeKeepsSetFieldsAndAppendsRepeatedOnes() {
    // Merge rules traced: allAppsCols 5 is replaced by 6, index gains Play (2 + 1 = 3 entries),
    // and apps merges field by field, so height becomes 120 while edgeMargin 4 stays; fields unset
    // in the argument, like iconViewTemplate, keep the sample's values.
    SearchBase merged = sample().toBuilder()
        .mergeFrom(SearchBase.newBuilder().setAllAppsCols(6).addIndex(AppIndex.newBuilder().setLabel("Play"))
            .setApps(Columns.newBuilder().setHeight(120)).build())
        .build();
    assertEquals(6, merged.getAllAppsCols());
    assertEquals(3, merged.getIndexCount());
    assertEquals("Play", merged.getIndex(2).getLabel());
    assertEquals(120, merged.getApps().getHeight());
    assertEquals(4, merged.getApps().getEdgeMargin());
    assertEquals("icon", merged.getIconViewTemplate());
  }

  @Test
  public void presenceFollowsSetAndClear() {
    // These scalars track presence, so clearing makes has-methods false and getters return
    // defaults, while untouched bgColor still reports present.
    SearchBase.Builder builder = sample().toBuilder();
    assertTrue(builder.hasIsDark());
    assertTrue(builder.hasApps());
    SearchBase cleared = builder.clearIsDark().clearApps().clearIndex().clearView().build();
    assertFalse(cleared.hasIsDark());
    assertFalse(cleared.getIsDark());
    assertFalse(cleared.hasApps());
    assertEquals(0, cleared.getIndexCount());
    assertFalse(cleared.hasView());
    assertEquals("", cleared.getView());
    assertTrue(cleared.hasBgColor());
  }

  @Test(expected = InvalidProtocolBufferException.class)
  public void truncatedBytesAreRejected() throws Exception {
    byte[] bytes = sample().toByteArray();
    // Three bytes short, the last field read runs past the end of input, so parseFrom throws.
    SearchBase.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
  }

  @Test(expected = InvalidProtocolBufferException.class)
  public void aWrongWireTypeIsRejected() throws Exception {
    // field 4 (apps, a message) sent as a fixed32
    SearchBase.parseFrom(new byte[] {(byte) ((4 << 3) | 5), 1, 2});
  }
}
