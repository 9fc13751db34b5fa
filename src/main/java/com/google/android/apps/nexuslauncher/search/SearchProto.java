/*
 * Defines protocol-buffer lite messages for a search layout: SearchView wraps one SearchBase,
 * which carries colors, icon and column integers, template strings, two flags, four Columns
 * sub-messages and a repeated list of AppIndex entries of four strings each. Each message keeps
 * its values in private fields plus a bit mask marking which optional fields are set. Public has
 * and get methods read them, and only the nested Builder reaches the private setters, calling
 * copyOnWrite first. writeTo and getSerializedSize emit only the fields whose bit is set, while
 * the static parseFrom methods drive dynamicMethod's tag loop.
 */
package com.google.android.apps.nexuslauncher.search;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Acts only as a container for the message classes and their read interfaces; the private
 * constructor below keeps it from being instantiated.
 */
public final class SearchProto {
    private SearchProto() {
    }

    /**
     * The body is empty, so the registry passed in is left as it was; parsing here hands the
     * registry only to nested readMessage calls and treats unrecognised tags as unknown fields.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Top-level layout message with fifteen numbered fields: ten optional scalars and strings and
     * four Columns sub-messages, all tracked by bitField0_, plus the repeated index list, which
     * has no presence bit. Callers get instances only from Builder or from the parse methods.
     */
    public static final class SearchBase extends GeneratedMessageLite<SearchBase, SearchBase.Builder> implements SearchBaseOrBuilder {
        /**
         * Each FIELD_NUMBER constant is the wire number that writeTo passes to the output and that
         * MERGE_FROM_STREAM expects inside the tag; for field 5 the expected tag is 5 << 3 | 0 =
         * 40, the varint wire type.
         */
        public static final int ALLAPPSCOLS_FIELD_NUMBER = 5;
        public static final int APPS_FIELD_NUMBER = 4;
        public static final int APPSVIEW_FIELD_NUMBER = 14;
        public static final int BGCOLOR_FIELD_NUMBER = 1;
        public static final int BOUNDS_FIELD_NUMBER = 7;
        /**
         * Shared empty message, frozen in the static block at the end of the class. Builders start
         * from it, the clear methods of string fields read their reset value from it, and
         * dynamicMethod returns it for several requests.
         */
        private static final SearchBase DEFAULT_INSTANCE = new SearchBase();
        public static final int GICON_FIELD_NUMBER = 9;
        public static final int ICONLONGCLICK_FIELD_NUMBER = 3;
        public static final int ICONVIEWTEMPLATE_FIELD_NUMBER = 2;
        public static final int INDEX_FIELD_NUMBER = 6;
        public static final int ISALLAPPS_FIELD_NUMBER = 13;
        public static final int ISDARK_FIELD_NUMBER = 15;
        public static final int MICICON_FIELD_NUMBER = 10;
        /**
         * Created on the first GET_PARSER request; it is volatile so the double-checked lock in
         * dynamicMethod publishes a fully built parser to other threads.
         */
        private static volatile Parser<SearchBase> PARSER;
        public static final int SEARCHTEMPLATE_FIELD_NUMBER = 8;
        public static final int VIEWBOUNDS_FIELD_NUMBER = 12;
        public static final int VIEW_FIELD_NUMBER = 11;
        /**
         * Sub-message fields stay null until set or parsed; getApps and the other sub-message
         * getters substitute Columns.getDefaultInstance(), so hasApps, not a null check, tells
         * whether the field was sent.
         */
        private Columns apps_;
        private int bgColor_;
        /**
         * Presence bits, one per optional field: 1 bgColor, 2 iconViewTemplate, 4 iconLongClick, 8
         * apps, 16 allAppsCols, 32 bounds, 64 searchTemplate, 128 gIcon, 256 micIcon, 512 view,
         * 1024 viewBounds, 2048 isAllApps, 4096 appsView, 8192 isDark. The index list takes no
         * bit, so bit order and field numbers part ways after field 5.
         */
        private int bitField0_;
        private Columns bounds_;
        private int gIcon_;
        private int micIcon_;
        private Columns viewBounds_;
        /**
         * String fields start as the empty literal rather than null, so a getter returns a usable
         * String even when the matching has method is false.
         */
        private String iconViewTemplate_ = "";
        private String iconLongClick_ = "";
        private int allAppsCols_;
        /**
         * Begins as the library's shared empty list, which is not modifiable; the first add or set
         * goes through ensureIndexIsMutable, which swaps in a private mutable copy.
         */
        private Internal.ProtobufList<AppIndex> index_ = emptyProtobufList();
        private String searchTemplate_ = "";
        private boolean isAllApps_;
        private Columns appsView_;
        private boolean isDark_;
        private String view_ = "";

        /**
         * Instances come only from the default instance, from NEW_MUTABLE_INSTANCE in
         * dynamicMethod and from builders, so outside code cannot create a message without going
         * through Builder or a parse method.
         */
        private SearchBase() {
        }

        /**
         * Mutable front end for SearchBase. It wraps a working instance in this.instance, and
         * reads go straight to that instance. Each mutator calls copyOnWrite and then passes the
         * change to the instance's private setter, and it returns this so that calls can be
         * chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SearchBase, Builder> implements SearchBaseOrBuilder {
            private Builder() {
                // The library's Builder constructor asks the default instance for a fresh mutable
                // SearchBase, so a new builder starts with no fields set and shares no state with
                // other builders.
                super(SearchBase.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasBgColor() {
                // Getters skip copyOnWrite because reading cannot disturb a message that build()
                // has already returned.
                return this.instance.hasBgColor();
            }

            @Override
            public int getBgColor() {
                return this.instance.getBgColor();
            }

            public Builder setBgColor(int value) {
                // copyOnWrite swaps the wrapped instance for a fresh copy when build() has already
                // handed it out, so the earlier result keeps its old bgColor while this builder
                // takes the new one.
                copyOnWrite();
                ((SearchBase) this.instance).setBgColor(value);
                return this;
            }

            public Builder clearBgColor() {
                // Clearing drops the presence bit as well as the value, so the field is left out
                // of later output rather than written as 0.
                copyOnWrite();
                ((SearchBase) this.instance).clearBgColor();
                return this;
            }

            @Override
            public boolean hasIconViewTemplate() {
                return this.instance.hasIconViewTemplate();
            }

            @Override
            public String getIconViewTemplate() {
                return this.instance.getIconViewTemplate();
            }

            @Override
            public ByteString getIconViewTemplateBytes() {
                return this.instance.getIconViewTemplateBytes();
            }

            public Builder setIconViewTemplate(String value) {
                // A null value makes the instance setter throw NullPointerException after the copy
                // has been made; the builder's field values are left unchanged.
                copyOnWrite();
                ((SearchBase) this.instance).setIconViewTemplate(value);
                return this;
            }

            public Builder clearIconViewTemplate() {
                copyOnWrite();
                ((SearchBase) this.instance).clearIconViewTemplate();
                return this;
            }

            public Builder setIconViewTemplateBytes(ByteString value) {
                // Takes raw bytes and stores them decoded as UTF-8; bytes that are not valid UTF-8
                // come out of ByteString.toStringUtf8 with replacement characters instead of
                // raising an error.
                copyOnWrite();
                ((SearchBase) this.instance).setIconViewTemplateBytes(value);
                return this;
            }

            @Override
            public boolean hasIconLongClick() {
                return this.instance.hasIconLongClick();
            }

            @Override
            public String getIconLongClick() {
                return this.instance.getIconLongClick();
            }

            @Override
            public ByteString getIconLongClickBytes() {
                return this.instance.getIconLongClickBytes();
            }

            public Builder setIconLongClick(String value) {
                copyOnWrite();
                ((SearchBase) this.instance).setIconLongClick(value);
                return this;
            }

            public Builder clearIconLongClick() {
                copyOnWrite();
                ((SearchBase) this.instance).clearIconLongClick();
                return this;
            }

            public Builder setIconLongClickBytes(ByteString value) {
                copyOnWrite();
                ((SearchBase) this.instance).setIconLongClickBytes(value);
                return this;
            }

            @Override
            public boolean hasApps() {
                return this.instance.hasApps();
            }

            @Override
            public Columns getApps() {
                return this.instance.getApps();
            }

            public Builder setApps(Columns value) {
                // Stores the given Columns object itself and sets the apps bit; a null argument
                // throws NullPointerException.
                copyOnWrite();
                ((SearchBase) this.instance).setApps(value);
                return this;
            }

            public Builder setApps(com.google.android.apps.nexuslauncher.search.SearchProto.Columns.Builder builderForValue) {
                // Calls build() on builderForValue at this point, so changes made to that builder
                // afterwards do not reach this message.
                copyOnWrite();
                ((SearchBase) this.instance).setApps(builderForValue);
                return this;
            }

            public Builder mergeApps(Columns value) {
                // Combines value with the current apps field instead of replacing it; the instance
                // method explains how an unset or default field is handled.
                copyOnWrite();
                ((SearchBase) this.instance).mergeApps(value);
                return this;
            }

            public Builder clearApps() {
                // Sets apps_ back to null, so getApps returns the default Columns and hasApps
                // returns false.
                copyOnWrite();
                ((SearchBase) this.instance).clearApps();
                return this;
            }

            @Override
            public boolean hasAllAppsCols() {
                return this.instance.hasAllAppsCols();
            }

            @Override
            public int getAllAppsCols() {
                return this.instance.getAllAppsCols();
            }

            public Builder setAllAppsCols(int value) {
                copyOnWrite();
                ((SearchBase) this.instance).setAllAppsCols(value);
                return this;
            }

            public Builder clearAllAppsCols() {
                copyOnWrite();
                ((SearchBase) this.instance).clearAllAppsCols();
                return this;
            }

            @Override
            public List<AppIndex> getIndexList() {
                // Wraps the list in an unmodifiable view so callers cannot add to the builder's
                // list without going through copyOnWrite and the index mutators.
                return Collections.unmodifiableList(((SearchBase) this.instance).getIndexList());
            }

            @Override
            public int getIndexCount() {
                return this.instance.getIndexCount();
            }

            @Override
            public AppIndex getIndex(int index) {
                // Throws IndexOutOfBoundsException for an index outside 0 to getIndexCount() - 1,
                // following the List contract.
                return this.instance.getIndex(index);
            }

            public Builder setIndex(int index, AppIndex value) {
                // Replaces the entry at an existing position; the index must lie in 0 to size - 1,
                // so setIndex cannot grow the list. With two entries, setIndex(2, x) throws, while
                // addIndex(2, x) appends.
                copyOnWrite();
                ((SearchBase) this.instance).setIndex(index, value);
                return this;
            }

            public Builder setIndex(int index, com.google.android.apps.nexuslauncher.search.SearchProto.AppIndex.Builder builderForValue) {
                copyOnWrite();
                ((SearchBase) this.instance).setIndex(index, builderForValue);
                return this;
            }

            public Builder addIndex(AppIndex value) {
                // Appends to the end. Entries keep insertion order and duplicates are allowed, and
                // writeTo emits them in that order as repeated field 6.
                copyOnWrite();
                ((SearchBase) this.instance).addIndex(value);
                return this;
            }

            public Builder addIndex(int index, AppIndex value) {
                // Inserts before the given position and shifts later entries up; the position may
                // equal the size, which appends. With three entries, addIndex(1, x) makes x the
                // second entry and the old second entry the third.
                copyOnWrite();
                ((SearchBase) this.instance).addIndex(index, value);
                return this;
            }

            public Builder addIndex(com.google.android.apps.nexuslauncher.search.SearchProto.AppIndex.Builder builderForValue) {
                // The builder is built immediately, so later edits to it are not seen by this
                // list.
                copyOnWrite();
                ((SearchBase) this.instance).addIndex(builderForValue);
                return this;
            }

            public Builder addIndex(int index, com.google.android.apps.nexuslauncher.search.SearchProto.AppIndex.Builder builderForValue) {
                copyOnWrite();
                ((SearchBase) this.instance).addIndex(index, builderForValue);
                return this;
            }

            public Builder addAllIndex(Iterable<? extends AppIndex> values) {
                // Appends each element of values in iteration order after making the list mutable.
                copyOnWrite();
                ((SearchBase) this.instance).addAllIndex(values);
                return this;
            }

            public Builder clearIndex() {
                // Resets the list to the shared empty list; there is no presence bit to clear for
                // a repeated field.
                copyOnWrite();
                ((SearchBase) this.instance).clearIndex();
                return this;
            }

            public Builder removeIndex(int index) {
                // Removes the entry at the position and shifts later entries down; an out-of-range
                // index throws IndexOutOfBoundsException.
                copyOnWrite();
                ((SearchBase) this.instance).removeIndex(index);
                return this;
            }

            @Override
            public boolean hasBounds() {
                return this.instance.hasBounds();
            }

            @Override
            public Columns getBounds() {
                return this.instance.getBounds();
            }

            public Builder setBounds(Columns value) {
                // Same pattern as setApps, for the bounds field, whose presence bit is 32.
                copyOnWrite();
                ((SearchBase) this.instance).setBounds(value);
                return this;
            }

            public Builder setBounds(com.google.android.apps.nexuslauncher.search.SearchProto.Columns.Builder builderForValue) {
                copyOnWrite();
                ((SearchBase) this.instance).setBounds(builderForValue);
                return this;
            }

            public Builder mergeBounds(Columns value) {
                copyOnWrite();
                ((SearchBase) this.instance).mergeBounds(value);
                return this;
            }

            public Builder clearBounds() {
                copyOnWrite();
                ((SearchBase) this.instance).clearBounds();
                return this;
            }

            @Override
            public boolean hasSearchTemplate() {
                return this.instance.hasSearchTemplate();
            }

            @Override
            public String getSearchTemplate() {
                return this.instance.getSearchTemplate();
            }

            @Override
            public ByteString getSearchTemplateBytes() {
                return this.instance.getSearchTemplateBytes();
            }

            public Builder setSearchTemplate(String value) {
                copyOnWrite();
                ((SearchBase) this.instance).setSearchTemplate(value);
                return this;
            }

            public Builder clearSearchTemplate() {
                copyOnWrite();
                ((SearchBase) this.instance).clearSearchTemplate();
                return this;
            }

            public Builder setSearchTemplateBytes(ByteString value) {
                copyOnWrite();
                ((SearchBase) this.instance).setSearchTemplateBytes(value);
                return this;
            }

            @Override
            public boolean hasGIcon() {
                return this.instance.hasGIcon();
            }

            @Override
            public int getGIcon() {
                return this.instance.getGIcon();
            }

            public Builder setGIcon(int value) {
                // Accepts any int, including 0 and negatives; the presence bit is set even for 0,
                // so an explicit 0 is still written out.
                copyOnWrite();
                ((SearchBase) this.instance).setGIcon(value);
                return this;
            }

            public Builder clearGIcon() {
                copyOnWrite();
                ((SearchBase) this.instance).clearGIcon();
                return this;
            }

            @Override
            public boolean hasMicIcon() {
                return this.instance.hasMicIcon();
            }

            @Override
            public int getMicIcon() {
                return this.instance.getMicIcon();
            }

            public Builder setMicIcon(int value) {
                copyOnWrite();
                ((SearchBase) this.instance).setMicIcon(value);
                return this;
            }

            public Builder clearMicIcon() {
                copyOnWrite();
                ((SearchBase) this.instance).clearMicIcon();
                return this;
            }

            @Override
            public boolean hasView() {
                return this.instance.hasView();
            }

            @Override
            public String getView() {
                return this.instance.getView();
            }

            @Override
            public ByteString getViewBytes() {
                return this.instance.getViewBytes();
            }

            public Builder setView(String value) {
                copyOnWrite();
                ((SearchBase) this.instance).setView(value);
                return this;
            }

            public Builder clearView() {
                copyOnWrite();
                ((SearchBase) this.instance).clearView();
                return this;
            }

            public Builder setViewBytes(ByteString value) {
                copyOnWrite();
                ((SearchBase) this.instance).setViewBytes(value);
                return this;
            }

            @Override
            public boolean hasViewBounds() {
                return this.instance.hasViewBounds();
            }

            @Override
            public Columns getViewBounds() {
                return this.instance.getViewBounds();
            }

            public Builder setViewBounds(Columns value) {
                // Same pattern as setApps, for the viewBounds field, whose presence bit is 1024.
                copyOnWrite();
                ((SearchBase) this.instance).setViewBounds(value);
                return this;
            }

            public Builder setViewBounds(com.google.android.apps.nexuslauncher.search.SearchProto.Columns.Builder builderForValue) {
                copyOnWrite();
                ((SearchBase) this.instance).setViewBounds(builderForValue);
                return this;
            }

            public Builder mergeViewBounds(Columns value) {
                copyOnWrite();
                ((SearchBase) this.instance).mergeViewBounds(value);
                return this;
            }

            public Builder clearViewBounds() {
                copyOnWrite();
                ((SearchBase) this.instance).clearViewBounds();
                return this;
            }

            @Override
            public boolean hasIsAllApps() {
                return this.instance.hasIsAllApps();
            }

            @Override
            public boolean getIsAllApps() {
                return this.instance.getIsAllApps();
            }

            public Builder setIsAllApps(boolean value) {
                // Setting false still sets bit 2048, so hasIsAllApps becomes true and writeTo
                // emits the false value; only clearIsAllApps removes the field from the output.
                copyOnWrite();
                ((SearchBase) this.instance).setIsAllApps(value);
                return this;
            }

            public Builder clearIsAllApps() {
                copyOnWrite();
                ((SearchBase) this.instance).clearIsAllApps();
                return this;
            }

            @Override
            public boolean hasAppsView() {
                return this.instance.hasAppsView();
            }

            @Override
            public Columns getAppsView() {
                return this.instance.getAppsView();
            }

            public Builder setAppsView(Columns value) {
                copyOnWrite();
                ((SearchBase) this.instance).setAppsView(value);
                return this;
            }

            public Builder setAppsView(com.google.android.apps.nexuslauncher.search.SearchProto.Columns.Builder builderForValue) {
                copyOnWrite();
                ((SearchBase) this.instance).setAppsView(builderForValue);
                return this;
            }

            public Builder mergeAppsView(Columns value) {
                copyOnWrite();
                ((SearchBase) this.instance).mergeAppsView(value);
                return this;
            }

            public Builder clearAppsView() {
                copyOnWrite();
                ((SearchBase) this.instance).clearAppsView();
                return this;
            }

            @Override
            public boolean hasIsDark() {
                return this.instance.hasIsDark();
            }

            @Override
            public boolean getIsDark() {
                return this.instance.getIsDark();
            }

            public Builder setIsDark(boolean value) {
                copyOnWrite();
                ((SearchBase) this.instance).setIsDark(value);
                return this;
            }

            public Builder clearIsDark() {
                copyOnWrite();
                ((SearchBase) this.instance).clearIsDark();
                return this;
            }
        }

        /**
         * Returns the lazily created parser held in PARSER; getParserForType reaches it through
         * the GET_PARSER branch of dynamicMethod.
         */
        public static Parser<SearchBase> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The frozen empty instance; SearchView.getBase returns it for an unset base, and
         * SearchView.mergeBase compares against it by identity.
         */
        public static SearchBase getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasBgColor() {
            // Tests bit 1 of bitField0_. With bitField0_ = 5 (bits 1 and 4), hasBgColor and
            // hasIconLongClick are true and hasIconViewTemplate is false.
            return (this.bitField0_ & 1) == 1;
        }

        public int getBgColor() {
            // Returns 0 when the field was never set, because the int starts at 0 and clearBgColor
            // resets it there; pair it with hasBgColor to tell an explicit 0 apart.
            return this.bgColor_;
        }

        private void setBgColor(int value) {
            this.bitField0_ |= 1;
            this.bgColor_ = value;
        }

        private void clearBgColor() {
            // -2 is ~1 in two's complement, so only bit 1 is cleared: 13 & -2 gives 12, which
            // leaves bits 4 and 8 set.
            this.bitField0_ &= -2;
            this.bgColor_ = 0;
        }

        public boolean hasIconViewTemplate() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getIconViewTemplate() {
            return this.iconViewTemplate_;
        }

        public ByteString getIconViewTemplateBytes() {
            // Encodes the String to UTF-8 on each call and returns a new ByteString; nothing is
            // cached, so each call pays the encoding cost.
            return ByteString.copyFromUtf8(this.iconViewTemplate_);
        }

        private void setIconViewTemplate(String value) {
            // Rejects null with NullPointerException; the bit and the field are written only for a
            // non-null value, so a failed call leaves the message unchanged.
            if (value != null) {
                this.bitField0_ |= 2;
                this.iconViewTemplate_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearIconViewTemplate() {
            this.bitField0_ &= -3;
            // Resets from the default instance, which holds the same empty initial value, instead
            // of leaving the old string in place.
            this.iconViewTemplate_ = getDefaultInstance().getIconViewTemplate();
        }

        private void setIconViewTemplateBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                // Decodes the bytes as UTF-8; invalid sequences become replacement characters
                // rather than raising an error.
                this.iconViewTemplate_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public boolean hasIconLongClick() {
            // Bit 4 marks iconLongClick, field 3.
            return (this.bitField0_ & 4) == 4;
        }

        public String getIconLongClick() {
            return this.iconLongClick_;
        }

        public ByteString getIconLongClickBytes() {
            return ByteString.copyFromUtf8(this.iconLongClick_);
        }

        private void setIconLongClick(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.iconLongClick_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearIconLongClick() {
            this.bitField0_ &= -5;
            this.iconLongClick_ = getDefaultInstance().getIconLongClick();
        }

        private void setIconLongClickBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.iconLongClick_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public boolean hasApps() {
            // Bit 8 marks apps, field 4.
            return (this.bitField0_ & 8) == 8;
        }

        public Columns getApps() {
            // Substitutes the default Columns for a null field, so callers can read margins
            // without a null check and get 0 for each.
            return this.apps_ == null ? Columns.getDefaultInstance() : this.apps_;
        }

        private void setApps(Columns value) {
            if (value != null) {
                // Keeps the same object rather than a copy, then sets the bit.
                this.apps_ = value;
                this.bitField0_ |= 8;
                return;
            }
            throw new NullPointerException();
        }

        private void setApps(com.google.android.apps.nexuslauncher.search.SearchProto.Columns.Builder builderForValue) {
            // builderForValue is built here, so the stored message is a frozen snapshot of the
            // builder's current state.
            this.apps_ = builderForValue.build();
            this.bitField0_ |= 8;
        }

        private void mergeApps(Columns value) {
            // When nothing meaningful is stored yet (null or the shared default), the incoming
            // value is taken as it is. Otherwise the two are combined field by field: if apps_ has
            // edgeMargin 4 and value has height 10, the result has both, and where both set the
            // same field, value wins.
            if (this.apps_ == null || this.apps_ == Columns.getDefaultInstance()) {
                this.apps_ = value;
            } else {
                // buildPartial returns the merged copy, so the Columns previously held in apps_ is
                // not modified.
                this.apps_ = Columns.newBuilder(this.apps_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearApps() {
            this.apps_ = null;
            // -9 is ~8, which clears only the apps bit.
            this.bitField0_ &= -9;
        }

        public boolean hasAllAppsCols() {
            return (this.bitField0_ & 16) == 16;
        }

        public int getAllAppsCols() {
            return this.allAppsCols_;
        }

        private void setAllAppsCols(int value) {
            this.bitField0_ |= 16;
            this.allAppsCols_ = value;
        }

        private void clearAllAppsCols() {
            this.bitField0_ &= -17;
            this.allAppsCols_ = 0;
        }

        public List<AppIndex> getIndexList() {
            // Returns the backing list itself; on a built message MAKE_IMMUTABLE has frozen it, so
            // writes through it throw UnsupportedOperationException.
            return this.index_;
        }

        public List<? extends AppIndexOrBuilder> getIndexOrBuilderList() {
            // Returns the same list typed as the read interface; AppIndex implements
            // AppIndexOrBuilder, so no conversion is needed.
            return this.index_;
        }

        public int getIndexCount() {
            return this.index_.size();
        }

        public AppIndex getIndex(int index) {
            return this.index_.get(index);
        }

        public AppIndexOrBuilder getIndexOrBuilder(int index) {
            return this.index_.get(index);
        }

        private void ensureIndexIsMutable() {
            // The shared empty list and lists frozen by MAKE_IMMUTABLE report that they are not
            // modifiable. mutableCopy makes a new growable list with the same entries, so the
            // frozen list stays as it was for anyone still holding it.
            if (!this.index_.isModifiable()) {
                this.index_ = GeneratedMessageLite.mutableCopy(this.index_);
            }
        }

        private void setIndex(int index, AppIndex value) {
            // List elements are checked for null one by one; a null value throws before the list
            // is copied or changed.
            if (value != null) {
                ensureIndexIsMutable();
                this.index_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setIndex(int index, com.google.android.apps.nexuslauncher.search.SearchProto.AppIndex.Builder builderForValue) {
            ensureIndexIsMutable();
            // The builder's result is stored, so the list never receives the builder object
            // itself.
            this.index_.set(index, builderForValue.build());
        }

        private void addIndex(AppIndex value) {
            if (value != null) {
                ensureIndexIsMutable();
                this.index_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addIndex(int index, AppIndex value) {
            if (value != null) {
                ensureIndexIsMutable();
                this.index_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addIndex(com.google.android.apps.nexuslauncher.search.SearchProto.AppIndex.Builder builderForValue) {
            ensureIndexIsMutable();
            this.index_.add(builderForValue.build());
        }

        private void addIndex(int index, com.google.android.apps.nexuslauncher.search.SearchProto.AppIndex.Builder builderForValue) {
            ensureIndexIsMutable();
            this.index_.add(index, builderForValue.build());
        }

        private void addAllIndex(Iterable<? extends AppIndex> values) {
            ensureIndexIsMutable();
            // AbstractMessageLite.addAll copies the elements of values onto the end of index_ in
            // iteration order.
            AbstractMessageLite.addAll(values, this.index_);
        }

        private void clearIndex() {
            // Swaps in the shared empty list instead of clearing in place. A frozen list handed
            // out earlier keeps its entries, and the next add makes a fresh mutable copy.
            this.index_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeIndex(int index) {
            // Makes the list mutable first, because a frozen or shared list rejects removal.
            ensureIndexIsMutable();
            this.index_.remove(index);
        }

        public boolean hasBounds() {
            // Bit 32 belongs to bounds, field 7, because the repeated field 6 takes no bit.
            return (this.bitField0_ & 32) == 32;
        }

        public Columns getBounds() {
            // Like getApps, substitutes the default Columns when bounds has not been set.
            return this.bounds_ == null ? Columns.getDefaultInstance() : this.bounds_;
        }

        private void setBounds(Columns value) {
            if (value != null) {
                this.bounds_ = value;
                this.bitField0_ |= 32;
                return;
            }
            throw new NullPointerException();
        }

        private void setBounds(com.google.android.apps.nexuslauncher.search.SearchProto.Columns.Builder builderForValue) {
            this.bounds_ = builderForValue.build();
            this.bitField0_ |= 32;
        }

        private void mergeBounds(Columns value) {
            // Uses the same merge rule as mergeApps: an unset or default bounds takes value
            // directly, and otherwise value's set fields override the existing ones.
            if (this.bounds_ == null || this.bounds_ == Columns.getDefaultInstance()) {
                this.bounds_ = value;
            } else {
                this.bounds_ = Columns.newBuilder(this.bounds_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        private void clearBounds() {
            this.bounds_ = null;
            this.bitField0_ &= -33;
        }

        public boolean hasSearchTemplate() {
            // Bit 64 marks searchTemplate, field 8.
            return (this.bitField0_ & 64) == 64;
        }

        public String getSearchTemplate() {
            return this.searchTemplate_;
        }

        public ByteString getSearchTemplateBytes() {
            return ByteString.copyFromUtf8(this.searchTemplate_);
        }

        private void setSearchTemplate(String value) {
            if (value != null) {
                this.bitField0_ |= 64;
                this.searchTemplate_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearSearchTemplate() {
            this.bitField0_ &= -65;
            this.searchTemplate_ = getDefaultInstance().getSearchTemplate();
        }

        private void setSearchTemplateBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 64;
                this.searchTemplate_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public boolean hasGIcon() {
            // Bit 128 marks gIcon, field 9.
            return (this.bitField0_ & 128) == 128;
        }

        public int getGIcon() {
            return this.gIcon_;
        }

        private void setGIcon(int value) {
            this.bitField0_ |= 128;
            this.gIcon_ = value;
        }

        private void clearGIcon() {
            this.bitField0_ &= -129;
            this.gIcon_ = 0;
        }

        public boolean hasMicIcon() {
            // Bit 256 marks micIcon, field 10.
            return (this.bitField0_ & 256) == 256;
        }

        public int getMicIcon() {
            return this.micIcon_;
        }

        private void setMicIcon(int value) {
            this.bitField0_ |= 256;
            this.micIcon_ = value;
        }

        private void clearMicIcon() {
            this.bitField0_ &= -257;
            this.micIcon_ = 0;
        }

        public boolean hasView() {
            // Bit 512 marks view, field 11.
            return (this.bitField0_ & 512) == 512;
        }

        public String getView() {
            return this.view_;
        }

        public ByteString getViewBytes() {
            return ByteString.copyFromUtf8(this.view_);
        }

        private void setView(String value) {
            if (value != null) {
                this.bitField0_ |= 512;
                this.view_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearView() {
            this.bitField0_ &= -513;
            this.view_ = getDefaultInstance().getView();
        }

        private void setViewBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 512;
                this.view_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public boolean hasViewBounds() {
            // Bit 1024 marks viewBounds, field 12.
            return (this.bitField0_ & 1024) == 1024;
        }

        public Columns getViewBounds() {
            return this.viewBounds_ == null ? Columns.getDefaultInstance() : this.viewBounds_;
        }

        private void setViewBounds(Columns value) {
            if (value != null) {
                this.viewBounds_ = value;
                this.bitField0_ |= 1024;
                return;
            }
            throw new NullPointerException();
        }

        private void setViewBounds(com.google.android.apps.nexuslauncher.search.SearchProto.Columns.Builder builderForValue) {
            this.viewBounds_ = builderForValue.build();
            this.bitField0_ |= 1024;
        }

        private void mergeViewBounds(Columns value) {
            if (this.viewBounds_ == null || this.viewBounds_ == Columns.getDefaultInstance()) {
                this.viewBounds_ = value;
            } else {
                this.viewBounds_ = Columns.newBuilder(this.viewBounds_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1024;
        }

        private void clearViewBounds() {
            this.viewBounds_ = null;
            this.bitField0_ &= -1025;
        }

        public boolean hasIsAllApps() {
            // Bit 2048 marks isAllApps, field 13.
            return (this.bitField0_ & 2048) == 2048;
        }

        public boolean getIsAllApps() {
            return this.isAllApps_;
        }

        private void setIsAllApps(boolean value) {
            this.bitField0_ |= 2048;
            this.isAllApps_ = value;
        }

        private void clearIsAllApps() {
            this.bitField0_ &= -2049;
            this.isAllApps_ = false;
        }

        public boolean hasAppsView() {
            // Bit 4096 marks appsView, field 14.
            return (this.bitField0_ & 4096) == 4096;
        }

        public Columns getAppsView() {
            return this.appsView_ == null ? Columns.getDefaultInstance() : this.appsView_;
        }

        private void setAppsView(Columns value) {
            if (value != null) {
                this.appsView_ = value;
                this.bitField0_ |= 4096;
                return;
            }
            throw new NullPointerException();
        }

        private void setAppsView(com.google.android.apps.nexuslauncher.search.SearchProto.Columns.Builder builderForValue) {
            this.appsView_ = builderForValue.build();
            this.bitField0_ |= 4096;
        }

        private void mergeAppsView(Columns value) {
            if (this.appsView_ == null || this.appsView_ == Columns.getDefaultInstance()) {
                this.appsView_ = value;
            } else {
                this.appsView_ = Columns.newBuilder(this.appsView_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4096;
        }

        private void clearAppsView() {
            this.appsView_ = null;
            this.bitField0_ &= -4097;
        }

        public boolean hasIsDark() {
            // Bit 8192 marks isDark, field 15, the highest bit this message uses.
            return (this.bitField0_ & 8192) == 8192;
        }

        public boolean getIsDark() {
            return this.isDark_;
        }

        private void setIsDark(boolean value) {
            this.bitField0_ |= 8192;
            this.isDark_ = value;
        }

        private void clearIsDark() {
            // -8193 is ~8192, which clears only the isDark bit.
            this.bitField0_ &= -8193;
            this.isDark_ = false;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in field-number order, each only when its presence bit is set, so a
            // default-valued field that was set explicitly is still sent. For bgColor = 5 alone,
            // the output is tag byte 8 followed by varint 5.
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.bgColor_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getIconViewTemplate());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(3, getIconLongClick());
            }
            if ((this.bitField0_ & 8) == 8) {
                // Written as a length-delimited nested message: tag 34, the Columns size from its
                // own getSerializedSize, then its bytes.
                output.writeMessage(4, getApps());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeInt32(5, this.allAppsCols_);
            }
            // Each list entry goes out as its own field-6 record, in list order; an empty list
            // writes nothing.
            for (int i = 0; i < this.index_.size(); i++) {
                output.writeMessage(6, this.index_.get(i));
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeMessage(7, getBounds());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeString(8, getSearchTemplate());
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeInt32(9, this.gIcon_);
            }
            if ((this.bitField0_ & 256) == 256) {
                output.writeInt32(10, this.micIcon_);
            }
            if ((this.bitField0_ & 512) == 512) {
                output.writeString(11, getView());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                output.writeMessage(12, getViewBounds());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                output.writeBool(13, this.isAllApps_);
            }
            if ((this.bitField0_ & 4096) == 4096) {
                output.writeMessage(14, getAppsView());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                output.writeBool(15, this.isDark_);
            }
            // Fields not recognised during parsing are written back after the known ones, so a
            // parse followed by a rewrite keeps them.
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call; later calls return the cached
            // total.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Worked sizes: bgColor 5 costs 2 bytes (tag 8 plus one varint byte); a negative
                // bgColor costs 11, since int32 negatives are sign-extended to a 10-byte varint.
                size = 0 + CodedOutputStream.computeInt32Size(1, this.bgColor_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getIconViewTemplate());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeStringSize(3, getIconLongClick());
            }
            if ((this.bitField0_ & 8) == 8) {
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // own size, so the nested getSerializedSize runs, and caches its result, first.
                size += CodedOutputStream.computeMessageSize(4, getApps());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeInt32Size(5, this.allAppsCols_);
            }
            for (int i = 0; i < this.index_.size(); i++) {
                // Adds one tag, length and body per entry, matching the loop in writeTo; the two
                // must stay in step or the length prefixes written by an enclosing message will be
                // wrong.
                size += CodedOutputStream.computeMessageSize(6, this.index_.get(i));
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeMessageSize(7, getBounds());
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeStringSize(8, getSearchTemplate());
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeInt32Size(9, this.gIcon_);
            }
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeInt32Size(10, this.micIcon_);
            }
            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeStringSize(11, getView());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.computeMessageSize(12, getViewBounds());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size += CodedOutputStream.computeBoolSize(13, this.isAllApps_);
            }
            if ((this.bitField0_ & 4096) == 4096) {
                size += CodedOutputStream.computeMessageSize(14, getAppsView());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                size += CodedOutputStream.computeBoolSize(15, this.isDark_);
            }
            // Unknown fields kept from parsing count toward the size because writeTo emits them.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static SearchBase parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Delegates to the library, which fills a new mutable instance through
            // MERGE_FROM_STREAM and freezes it; malformed input surfaces as
            // InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchBase parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // The registry is passed on to the nested readMessage calls in MERGE_FROM_STREAM.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchBase parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchBase parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchBase parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchBase parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchBase parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then that many bytes, so several length-prefixed
            // messages can be read back one after another from the same stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchBase parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchBase parseFrom(CodedInputStream input) throws IOException {
            // Reads until readTag returns 0 or an end-group tag stops the loop in
            // MERGE_FROM_STREAM.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchBase parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.android.apps.nexuslauncher.search.SearchProto.SearchBase.Builder newBuilder() {
            // toBuilder on the default instance goes through NEW_BUILDER and yields an empty
            // builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static com.google.android.apps.nexuslauncher.search.SearchProto.SearchBase.Builder newBuilder(SearchBase prototype) {
            // Copies each set field of prototype into the new builder by merging into an empty
            // one; the prototype is not changed.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Single dispatch point that the protobuf lite runtime calls for instance creation,
         * freezing, merging, parsing and parser lookup. Each branch either returns its result or
         * breaks to the final return of DEFAULT_INSTANCE.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SearchBase();
                case IS_INITIALIZED:
                    // A non-null answer means initialized; with no required fields, every
                    // SearchBase reports initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only the index list needs freezing: strings and ints cannot change, and
                    // stored sub-messages come from build, buildPartial or readMessage.
                    this.index_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Used for merging (MergeFromVisitor) and for comparing. Each scalar call
                    // receives both presence flags, and on merge the other message's value wins
                    // only where its has method is true. With this.bgColor_ = 3 and other's
                    // bgColor unset, bgColor_ stays 3.
                    Visitor visitor = (Visitor) arg0;
                    SearchBase other = (SearchBase) arg1;
                    this.bgColor_ = visitor.visitInt(hasBgColor(), this.bgColor_, other.hasBgColor(), other.bgColor_);
                    this.iconViewTemplate_ = visitor.visitString(hasIconViewTemplate(), this.iconViewTemplate_, other.hasIconViewTemplate(), other.iconViewTemplate_);
                    this.iconLongClick_ = visitor.visitString(hasIconLongClick(), this.iconLongClick_, other.hasIconLongClick(), other.iconLongClick_);
                    // visitMessage copes with null sub-messages; when merging and both sides hold
                    // one, the two are combined rather than one replacing the other.
                    this.apps_ = visitor.visitMessage(this.apps_, other.apps_);
                    this.allAppsCols_ = visitor.visitInt(hasAllAppsCols(), this.allAppsCols_, other.hasAllAppsCols(), other.allAppsCols_);
                    // On merge, visitList appends the other message's entries after this list's
                    // entries.
                    this.index_ = visitor.visitList(this.index_, other.index_);
                    this.bounds_ = visitor.visitMessage(this.bounds_, other.bounds_);
                    this.searchTemplate_ = visitor.visitString(hasSearchTemplate(), this.searchTemplate_, other.hasSearchTemplate(), other.searchTemplate_);
                    this.gIcon_ = visitor.visitInt(hasGIcon(), this.gIcon_, other.hasGIcon(), other.gIcon_);
                    this.micIcon_ = visitor.visitInt(hasMicIcon(), this.micIcon_, other.hasMicIcon(), other.micIcon_);
                    this.view_ = visitor.visitString(hasView(), this.view_, other.hasView(), other.view_);
                    this.viewBounds_ = visitor.visitMessage(this.viewBounds_, other.viewBounds_);
                    this.isAllApps_ = visitor.visitBoolean(hasIsAllApps(), this.isAllApps_, other.hasIsAllApps(), other.isAllApps_);
                    this.appsView_ = visitor.visitMessage(this.appsView_, other.appsView_);
                    this.isDark_ = visitor.visitBoolean(hasIsDark(), this.isDark_, other.hasIsDark(), other.isDark_);
                    // Presence bits are OR-ed only when merging, so a field set on either side
                    // stays set; other visitors leave bitField0_ as it is.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at end of input, which ends the loop through case
                            // 0. A tag packs the field number and wire type as number << 3 | type.
                            int tag = input.readTag();
                            // One builder variable serves all four Columns fields; each branch
                            // resets it to null before use.
                            com.google.android.apps.nexuslauncher.search.SearchProto.Columns.Builder subBuilder;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 = 1 << 3 | 0: field 1 as a varint. A field-1 value arriving
                                // with another wire type matches no case and is kept as an unknown
                                // field.
                                case 8:
                                    this.bitField0_ |= 1;
                                    this.bgColor_ = input.readInt32();
                                    break;
                                case 18:
                                    // The string is read before the bit is set, so if readString
                                    // fails the field and its bit keep their earlier state.
                                    String s = input.readString();
                                    this.bitField0_ |= 2;
                                    this.iconViewTemplate_ = s;
                                    break;
                                case 26:
                                    String s2 = input.readString();
                                    this.bitField0_ |= 4;
                                    this.iconLongClick_ = s2;
                                    break;
                                // 34 = 4 << 3 | 2: apps as a length-delimited message. If apps was
                                // already seen, the old value becomes a builder so the new
                                // occurrence merges into it: a first {edgeMargin 4} and then a
                                // {height 10} end up as both.
                                case 34:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 8) == 8) {
                                        subBuilder = this.apps_.toBuilder();
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes as a Columns.
                                    this.apps_ = input.readMessage(Columns.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.apps_);
                                        this.apps_ = subBuilder.buildPartial();
                                    }
                                    // The bit is set after the read and merge succeed, so a failed
                                    // read does not mark the field present.
                                    this.bitField0_ |= 8;
                                    break;
                                // 40 = 5 << 3 | 0: allAppsCols. When a scalar field appears more
                                // than once, the last value read is kept.
                                case 40:
                                    this.bitField0_ |= 16;
                                    this.allAppsCols_ = input.readInt32();
                                    break;
                                // 50 = 6 << 3 | 2: each occurrence appends one AppIndex, so the
                                // list grows in stream order and duplicates are kept.
                                case 50:
                                    // Same check as ensureIndexIsMutable: the shared empty list or
                                    // a frozen list is replaced by a mutable copy before the first
                                    // add.
                                    if (!this.index_.isModifiable()) {
                                        this.index_ = GeneratedMessageLite.mutableCopy(this.index_);
                                    }
                                    this.index_.add(input.readMessage(AppIndex.parser(), extensionRegistry));
                                    break;
                                // 58 = 7 << 3 | 2: bounds, merged with any earlier occurrence as
                                // for apps.
                                case 58:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 32) == 32) {
                                        subBuilder = this.bounds_.toBuilder();
                                    }
                                    this.bounds_ = input.readMessage(Columns.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.bounds_);
                                        this.bounds_ = subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 32;
                                    break;
                                // 66 = 8 << 3 | 2: searchTemplate.
                                case 66:
                                    String s3 = input.readString();
                                    this.bitField0_ |= 64;
                                    this.searchTemplate_ = s3;
                                    break;
                                // 72 = 9 << 3 | 0: gIcon.
                                case 72:
                                    this.bitField0_ |= 128;
                                    this.gIcon_ = input.readInt32();
                                    break;
                                // 80 = 10 << 3 | 0: micIcon.
                                case 80:
                                    this.bitField0_ |= 256;
                                    this.micIcon_ = input.readInt32();
                                    break;
                                // 90 = 11 << 3 | 2: view.
                                case 90:
                                    String s4 = input.readString();
                                    this.bitField0_ |= 512;
                                    this.view_ = s4;
                                    break;
                                // 98 = 12 << 3 | 2: viewBounds, merged with any earlier
                                // occurrence.
                                case 98:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 1024) == 1024) {
                                        subBuilder = this.viewBounds_.toBuilder();
                                    }
                                    this.viewBounds_ = input.readMessage(Columns.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.viewBounds_);
                                        this.viewBounds_ = subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1024;
                                    break;
                                // 104 = 13 << 3 | 0: isAllApps; readBool treats any nonzero varint
                                // as true.
                                case 104:
                                    this.bitField0_ |= 2048;
                                    this.isAllApps_ = input.readBool();
                                    break;
                                // 114 = 14 << 3 | 2: appsView, merged with any earlier occurrence.
                                case 114:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 4096) == 4096) {
                                        subBuilder = this.appsView_.toBuilder();
                                    }
                                    this.appsView_ = input.readMessage(Columns.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.appsView_);
                                        this.appsView_ = subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 4096;
                                    break;
                                // 120 = 15 << 3 | 0: isDark.
                                case 120:
                                    this.bitField0_ |= 8192;
                                    this.isDark_ = input.readBool();
                                    break;
                                default:
                                    // parseUnknownField stores an unrecognised field in
                                    // unknownFields so that writeTo re-emits it. It returns false
                                    // for an end-group tag, which stops the loop.
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the error is
                            // wrapped in a RuntimeException with the partly filled message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Any other I/O error is first turned into an
                            // InvalidProtocolBufferException carrying the same text, so callers
                            // see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // After the loop, control reaches the final return of DEFAULT_INSTANCE.
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Breaks to the shared return below, which yields DEFAULT_INSTANCE.
                    break;
                case GET_PARSER:
                    // Double-checked locking on the class object: the unsynchronized read skips
                    // the lock once PARSER exists, and the second check inside the lock stops two
                    // threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (SearchBase.class) {
                            if (PARSER == null) {
                                // The parser creates new instances from DEFAULT_INSTANCE and fills
                                // them through MERGE_FROM_STREAM.
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any request not handled above is rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezing the default lets every builder and getter share it; the static block runs
            // after DEFAULT_INSTANCE is assigned, so the object already exists.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read-only view implemented by both SearchBase and its Builder, so code can accept either one
     * and read fields without knowing which it holds.
     */
    public interface SearchBaseOrBuilder extends MessageLiteOrBuilder {
        int getAllAppsCols();

        Columns getApps();

        Columns getAppsView();

        int getBgColor();

        Columns getBounds();

        int getGIcon();

        String getIconLongClick();

        ByteString getIconLongClickBytes();

        String getIconViewTemplate();

        ByteString getIconViewTemplateBytes();

        AppIndex getIndex(int i);

        int getIndexCount();

        List<AppIndex> getIndexList();

        boolean getIsAllApps();

        boolean getIsDark();

        int getMicIcon();

        String getSearchTemplate();

        ByteString getSearchTemplateBytes();

        String getView();

        Columns getViewBounds();

        ByteString getViewBytes();

        boolean hasAllAppsCols();

        boolean hasApps();

        boolean hasAppsView();

        boolean hasBgColor();

        boolean hasBounds();

        boolean hasGIcon();

        boolean hasIconLongClick();

        boolean hasIconViewTemplate();

        boolean hasIsAllApps();

        boolean hasIsDark();

        boolean hasMicIcon();

        boolean hasSearchTemplate();

        boolean hasView();

        boolean hasViewBounds();
    }

    /**
     * Entry of SearchBase's repeated index list, holding four optional strings whose presence bits
     * 1, 2, 4 and 8 follow field numbers 1 to 4. It has no list or nested message, so freezing it
     * takes no work.
     */
    public static final class AppIndex extends GeneratedMessageLite<AppIndex, AppIndex.Builder> implements AppIndexOrBuilder {
        private static final AppIndex DEFAULT_INSTANCE = new AppIndex();
        public static final int ICONBITMAP_FIELD_NUMBER = 3;
        public static final int LABEL_FIELD_NUMBER = 1;
        private static volatile Parser<AppIndex> PARSER;
        public static final int PREDICTIONRANK_FIELD_NUMBER = 2;
        public static final int SEARCHURI_FIELD_NUMBER = 4;
        /**
         * Bit 1 marks label, 2 predictionRank, 4 iconBitmap and 8 searchUri.
         */
        private int bitField0_;
        private String label_ = "";
        /**
         * Held as text like the other three fields; this class never parses it or compares it as a
         * number.
         */
        private String predictionRank_ = "";
        private String iconBitmap_ = "";
        private String searchUri_ = "";

        private AppIndex() {
        }

        /**
         * Same copy-on-write builder pattern as SearchBase.Builder, over the four strings.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AppIndex, Builder> implements AppIndexOrBuilder {
            private Builder() {
                super(AppIndex.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasLabel() {
                return this.instance.hasLabel();
            }

            @Override
            public String getLabel() {
                return this.instance.getLabel();
            }

            @Override
            public ByteString getLabelBytes() {
                return this.instance.getLabelBytes();
            }

            public Builder setLabel(String value) {
                // copyOnWrite keeps any AppIndex already returned by build() unchanged.
                copyOnWrite();
                ((AppIndex) this.instance).setLabel(value);
                return this;
            }

            public Builder clearLabel() {
                copyOnWrite();
                ((AppIndex) this.instance).clearLabel();
                return this;
            }

            public Builder setLabelBytes(ByteString value) {
                copyOnWrite();
                ((AppIndex) this.instance).setLabelBytes(value);
                return this;
            }

            @Override
            public boolean hasPredictionRank() {
                return this.instance.hasPredictionRank();
            }

            @Override
            public String getPredictionRank() {
                return this.instance.getPredictionRank();
            }

            @Override
            public ByteString getPredictionRankBytes() {
                return this.instance.getPredictionRankBytes();
            }

            public Builder setPredictionRank(String value) {
                // Null throws NullPointerException; any other string is accepted, including one
                // that does not look like a number.
                copyOnWrite();
                ((AppIndex) this.instance).setPredictionRank(value);
                return this;
            }

            public Builder clearPredictionRank() {
                copyOnWrite();
                ((AppIndex) this.instance).clearPredictionRank();
                return this;
            }

            public Builder setPredictionRankBytes(ByteString value) {
                copyOnWrite();
                ((AppIndex) this.instance).setPredictionRankBytes(value);
                return this;
            }

            @Override
            public boolean hasIconBitmap() {
                return this.instance.hasIconBitmap();
            }

            @Override
            public String getIconBitmap() {
                return this.instance.getIconBitmap();
            }

            @Override
            public ByteString getIconBitmapBytes() {
                return this.instance.getIconBitmapBytes();
            }

            public Builder setIconBitmap(String value) {
                // Stored as a String. setIconBitmapBytes decodes its bytes as UTF-8, so binary
                // data passed that way may not come back byte for byte from getIconBitmapBytes.
                copyOnWrite();
                ((AppIndex) this.instance).setIconBitmap(value);
                return this;
            }

            public Builder clearIconBitmap() {
                copyOnWrite();
                ((AppIndex) this.instance).clearIconBitmap();
                return this;
            }

            public Builder setIconBitmapBytes(ByteString value) {
                copyOnWrite();
                ((AppIndex) this.instance).setIconBitmapBytes(value);
                return this;
            }

            @Override
            public boolean hasSearchUri() {
                return this.instance.hasSearchUri();
            }

            @Override
            public String getSearchUri() {
                return this.instance.getSearchUri();
            }

            @Override
            public ByteString getSearchUriBytes() {
                return this.instance.getSearchUriBytes();
            }

            public Builder setSearchUri(String value) {
                // Any non-null string is accepted; the value is not checked for URI syntax.
                copyOnWrite();
                ((AppIndex) this.instance).setSearchUri(value);
                return this;
            }

            public Builder clearSearchUri() {
                copyOnWrite();
                ((AppIndex) this.instance).clearSearchUri();
                return this;
            }

            public Builder setSearchUriBytes(ByteString value) {
                copyOnWrite();
                ((AppIndex) this.instance).setSearchUriBytes(value);
                return this;
            }
        }

        /**
         * Returns the lazily created AppIndex parser from GET_PARSER.
         */
        public static Parser<AppIndex> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static AppIndex getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasLabel() {
            // Bit 1 marks label, field 1.
            return (this.bitField0_ & 1) == 1;
        }

        public String getLabel() {
            return this.label_;
        }

        public ByteString getLabelBytes() {
            // Encodes to UTF-8 on each call; the ByteString is not cached.
            return ByteString.copyFromUtf8(this.label_);
        }

        private void setLabel(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.label_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearLabel() {
            this.bitField0_ &= -2;
            // Resets the value from the default instance and drops the bit, so writeTo leaves the
            // label out.
            this.label_ = getDefaultInstance().getLabel();
        }

        private void setLabelBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                // Invalid UTF-8 in value becomes replacement characters instead of raising an
                // error.
                this.label_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public boolean hasPredictionRank() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getPredictionRank() {
            return this.predictionRank_;
        }

        public ByteString getPredictionRankBytes() {
            return ByteString.copyFromUtf8(this.predictionRank_);
        }

        private void setPredictionRank(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.predictionRank_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearPredictionRank() {
            this.bitField0_ &= -3;
            this.predictionRank_ = getDefaultInstance().getPredictionRank();
        }

        private void setPredictionRankBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.predictionRank_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public boolean hasIconBitmap() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getIconBitmap() {
            return this.iconBitmap_;
        }

        public ByteString getIconBitmapBytes() {
            return ByteString.copyFromUtf8(this.iconBitmap_);
        }

        private void setIconBitmap(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.iconBitmap_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearIconBitmap() {
            this.bitField0_ &= -5;
            this.iconBitmap_ = getDefaultInstance().getIconBitmap();
        }

        private void setIconBitmapBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.iconBitmap_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public boolean hasSearchUri() {
            // Bit 8 marks searchUri, field 4.
            return (this.bitField0_ & 8) == 8;
        }

        public String getSearchUri() {
            return this.searchUri_;
        }

        public ByteString getSearchUriBytes() {
            return ByteString.copyFromUtf8(this.searchUri_);
        }

        private void setSearchUri(String value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.searchUri_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearSearchUri() {
            this.bitField0_ &= -9;
            this.searchUri_ = getDefaultInstance().getSearchUri();
        }

        private void setSearchUriBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.searchUri_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Each set string goes out as tag n << 3 | 2, a length and its UTF-8 bytes; a label of
            // ab yields tag 10, length 2 and then the two bytes.
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getLabel());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getPredictionRank());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(3, getIconBitmap());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeString(4, getSearchUri());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // Cached after the first call. A three-character ASCII label adds 1 + 1 + 3 = 5 bytes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeStringSize(1, getLabel());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getPredictionRank());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeStringSize(3, getIconBitmap());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeStringSize(4, getSearchUri());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static AppIndex parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Parses through the library into a fresh frozen AppIndex; malformed bytes raise
            // InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppIndex parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppIndex parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppIndex parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppIndex parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppIndex parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppIndex parseDelimitedFrom(InputStream input) throws IOException {
            // Reads one length-prefixed AppIndex, leaving the stream positioned at the next
            // record.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AppIndex parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppIndex parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppIndex parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.android.apps.nexuslauncher.search.SearchProto.AppIndex.Builder newBuilder() {
            // Yields an empty builder through NEW_BUILDER on the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static com.google.android.apps.nexuslauncher.search.SearchProto.AppIndex.Builder newBuilder(AppIndex prototype) {
            // Copies each set field of prototype into a new builder; the prototype is not changed.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Dispatcher used by the runtime, following the same branches as SearchBase.dynamicMethod.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppIndex();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // There is no list or sub-message to freeze, so this branch does nothing.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    AppIndex other = (AppIndex) arg1;
                    // On merge each string is taken from other only when other's has method is
                    // true; an unset label on other keeps this label.
                    this.label_ = visitor.visitString(hasLabel(), this.label_, other.hasLabel(), other.label_);
                    this.predictionRank_ = visitor.visitString(hasPredictionRank(), this.predictionRank_, other.hasPredictionRank(), other.predictionRank_);
                    this.iconBitmap_ = visitor.visitString(hasIconBitmap(), this.iconBitmap_, other.hasIconBitmap(), other.iconBitmap_);
                    this.searchUri_ = visitor.visitString(hasSearchUri(), this.searchUri_, other.hasSearchUri(), other.searchUri_);
                    // OR-ing the bits keeps a field present when either side had it.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 = 1 << 3 | 2: label.
                                case 10:
                                    String s = input.readString();
                                    this.bitField0_ |= 1;
                                    this.label_ = s;
                                    break;
                                // 18 = 2 << 3 | 2: predictionRank.
                                case 18:
                                    String s2 = input.readString();
                                    this.bitField0_ |= 2;
                                    this.predictionRank_ = s2;
                                    break;
                                // 26 = 3 << 3 | 2: iconBitmap.
                                case 26:
                                    String s3 = input.readString();
                                    this.bitField0_ |= 4;
                                    this.iconBitmap_ = s3;
                                    break;
                                // 34 = 4 << 3 | 2: searchUri. When a string field appears more
                                // than once, the last value read is kept.
                                case 34:
                                    String s4 = input.readString();
                                    this.bitField0_ |= 8;
                                    this.searchUri_ = s4;
                                    break;
                                default:
                                    // Unrecognised fields are kept for re-emission; an end-group
                                    // tag stops the loop.
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped so that the checked exception can leave dynamicMethod, with
                            // the partly parsed entry attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Lazily creates the parser under the class lock, as in SearchBase.
                    if (PARSER == null) {
                        synchronized (AppIndex.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared empty AppIndex that builders start from.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read-only view shared by AppIndex and its Builder.
     */
    public interface AppIndexOrBuilder extends MessageLiteOrBuilder {
        String getIconBitmap();

        ByteString getIconBitmapBytes();

        String getLabel();

        ByteString getLabelBytes();

        String getPredictionRank();

        ByteString getPredictionRankBytes();

        String getSearchUri();

        ByteString getSearchUriBytes();

        boolean hasIconBitmap();

        boolean hasLabel();

        boolean hasPredictionRank();

        boolean hasSearchUri();
    }

    /**
     * Four optional int32 values whose presence bits 1, 2, 4 and 8 follow field numbers 1 to 4.
     * SearchBase holds this message in four separate fields: apps, bounds, viewBounds and
     * appsView.
     */
    public static final class Columns extends GeneratedMessageLite<Columns, Columns.Builder> implements ColumnsOrBuilder {
        private static final Columns DEFAULT_INSTANCE = new Columns();
        public static final int EDGEMARGIN_FIELD_NUMBER = 1;
        public static final int HEIGHT_FIELD_NUMBER = 4;
        public static final int ICONDISTANCE_FIELD_NUMBER = 3;
        public static final int INNERMARGIN_FIELD_NUMBER = 2;
        private static volatile Parser<Columns> PARSER;
        /**
         * Bit 1 marks edgeMargin, 2 innerMargin, 4 iconDistance and 8 height.
         */
        private int bitField0_;
        private int edgeMargin_;
        private int height_;
        private int iconDistance_;
        private int innerMargin_;

        private Columns() {
        }

        /**
         * Same copy-on-write builder pattern as the other messages, over four ints.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Columns, Builder> implements ColumnsOrBuilder {
            private Builder() {
                super(Columns.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasEdgeMargin() {
                return this.instance.hasEdgeMargin();
            }

            @Override
            public int getEdgeMargin() {
                return this.instance.getEdgeMargin();
            }

            public Builder setEdgeMargin(int value) {
                // copyOnWrite keeps any Columns already returned by build() unchanged.
                copyOnWrite();
                ((Columns) this.instance).setEdgeMargin(value);
                return this;
            }

            public Builder clearEdgeMargin() {
                copyOnWrite();
                ((Columns) this.instance).clearEdgeMargin();
                return this;
            }

            @Override
            public boolean hasInnerMargin() {
                return this.instance.hasInnerMargin();
            }

            @Override
            public int getInnerMargin() {
                return this.instance.getInnerMargin();
            }

            public Builder setInnerMargin(int value) {
                copyOnWrite();
                ((Columns) this.instance).setInnerMargin(value);
                return this;
            }

            public Builder clearInnerMargin() {
                copyOnWrite();
                ((Columns) this.instance).clearInnerMargin();
                return this;
            }

            @Override
            public boolean hasIconDistance() {
                return this.instance.hasIconDistance();
            }

            @Override
            public int getIconDistance() {
                return this.instance.getIconDistance();
            }

            public Builder setIconDistance(int value) {
                // Accepts any int, including negatives, and sets bit 4 even for 0.
                copyOnWrite();
                ((Columns) this.instance).setIconDistance(value);
                return this;
            }

            public Builder clearIconDistance() {
                copyOnWrite();
                ((Columns) this.instance).clearIconDistance();
                return this;
            }

            @Override
            public boolean hasHeight() {
                return this.instance.hasHeight();
            }

            @Override
            public int getHeight() {
                return this.instance.getHeight();
            }

            public Builder setHeight(int value) {
                // Setting height to 0 still marks it present, so writeTo emits a field-4 record
                // with value 0.
                copyOnWrite();
                ((Columns) this.instance).setHeight(value);
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                ((Columns) this.instance).clearHeight();
                return this;
            }
        }

        public static Parser<Columns> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Columns getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasEdgeMargin() {
            // Bit 1 marks edgeMargin, field 1.
            return (this.bitField0_ & 1) == 1;
        }

        public int getEdgeMargin() {
            return this.edgeMargin_;
        }

        private void setEdgeMargin(int value) {
            this.bitField0_ |= 1;
            this.edgeMargin_ = value;
        }

        private void clearEdgeMargin() {
            this.bitField0_ &= -2;
            // -2 is ~1, which clears only the edgeMargin bit.
            this.edgeMargin_ = 0;
        }

        public boolean hasInnerMargin() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getInnerMargin() {
            return this.innerMargin_;
        }

        private void setInnerMargin(int value) {
            this.bitField0_ |= 2;
            this.innerMargin_ = value;
        }

        private void clearInnerMargin() {
            this.bitField0_ &= -3;
            this.innerMargin_ = 0;
        }

        public boolean hasIconDistance() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getIconDistance() {
            // Returns 0 when unset; hasIconDistance tells an unset value from an explicit 0.
            return this.iconDistance_;
        }

        private void setIconDistance(int value) {
            this.bitField0_ |= 4;
            this.iconDistance_ = value;
        }

        private void clearIconDistance() {
            this.bitField0_ &= -5;
            this.iconDistance_ = 0;
        }

        public boolean hasHeight() {
            return (this.bitField0_ & 8) == 8;
        }

        public int getHeight() {
            return this.height_;
        }

        private void setHeight(int value) {
            this.bitField0_ |= 8;
            this.height_ = value;
        }

        private void clearHeight() {
            this.bitField0_ &= -9;
            // Drops the bit and zeroes the value, so the field leaves the output.
            this.height_ = 0;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // A negative edgeMargin is written as a 10-byte varint because int32 values are
            // sign-extended before encoding.
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.edgeMargin_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.innerMargin_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.iconDistance_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeInt32(4, this.height_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // Cached after the first call. An edgeMargin of 300 adds 3 bytes: one tag byte and two
            // varint bytes, since 300 needs more than seven bits.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.edgeMargin_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.innerMargin_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, this.iconDistance_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt32Size(4, this.height_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Columns parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Parses through the library into a fresh frozen Columns; malformed bytes raise
            // InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Columns parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Columns parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Columns parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Columns parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Columns parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Columns parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Columns parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Columns parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Columns parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.android.apps.nexuslauncher.search.SearchProto.Columns.Builder newBuilder() {
            // Yields an empty builder through NEW_BUILDER on the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static com.google.android.apps.nexuslauncher.search.SearchProto.Columns.Builder newBuilder(Columns prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Dispatcher used by the runtime, following the same branches as SearchBase.dynamicMethod.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Columns();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only ints are stored, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Columns other = (Columns) arg1;
                    // On merge each int is taken from other only where other has it; with
                    // this.height_ = 10 and other's height unset, height_ stays 10.
                    this.edgeMargin_ = visitor.visitInt(hasEdgeMargin(), this.edgeMargin_, other.hasEdgeMargin(), other.edgeMargin_);
                    this.innerMargin_ = visitor.visitInt(hasInnerMargin(), this.innerMargin_, other.hasInnerMargin(), other.innerMargin_);
                    this.iconDistance_ = visitor.visitInt(hasIconDistance(), this.iconDistance_, other.hasIconDistance(), other.iconDistance_);
                    this.height_ = visitor.visitInt(hasHeight(), this.height_, other.hasHeight(), other.height_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 = 1 << 3 | 0: edgeMargin.
                                case 8:
                                    this.bitField0_ |= 1;
                                    this.edgeMargin_ = input.readInt32();
                                    break;
                                // 16 = 2 << 3 | 0: innerMargin.
                                case 16:
                                    this.bitField0_ |= 2;
                                    this.innerMargin_ = input.readInt32();
                                    break;
                                // 24 = 3 << 3 | 0: iconDistance.
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.iconDistance_ = input.readInt32();
                                    break;
                                // 32 = 4 << 3 | 0: height. When a field appears more than once,
                                // the last value read is kept.
                                case 32:
                                    this.bitField0_ |= 8;
                                    this.height_ = input.readInt32();
                                    break;
                                default:
                                    // Unrecognised fields are kept for re-emission; an end-group
                                    // tag stops the loop.
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped so that the checked exception can leave dynamicMethod, with
                            // the partly parsed Columns attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Lazily creates the parser under the class lock.
                    if (PARSER == null) {
                        synchronized (Columns.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared empty Columns that the SearchBase getters return for unset
            // sub-messages.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read-only view shared by Columns and its Builder.
     */
    public interface ColumnsOrBuilder extends MessageLiteOrBuilder {
        int getEdgeMargin();

        int getHeight();

        int getIconDistance();

        int getInnerMargin();

        boolean hasEdgeMargin();

        boolean hasHeight();

        boolean hasIconDistance();

        boolean hasInnerMargin();
    }

    /**
     * Outer wrapper holding a single SearchBase as field 1; presence bit 1 is the only bit it
     * uses.
     */
    public static final class SearchView extends GeneratedMessageLite<SearchView, SearchView.Builder> implements SearchViewOrBuilder {
        public static final int BASE_FIELD_NUMBER = 1;
        private static final SearchView DEFAULT_INSTANCE = new SearchView();
        private static volatile Parser<SearchView> PARSER;
        /**
         * Null until set or parsed; getBase substitutes the default SearchBase.
         */
        private SearchBase base_;
        private int bitField0_;

        private SearchView() {
        }

        /**
         * Copy-on-write builder for the single base field.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SearchView, Builder> implements SearchViewOrBuilder {
            private Builder() {
                super(SearchView.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasBase() {
                return this.instance.hasBase();
            }

            @Override
            public SearchBase getBase() {
                return this.instance.getBase();
            }

            public Builder setBase(SearchBase value) {
                // Stores the given SearchBase object itself; null throws NullPointerException.
                copyOnWrite();
                ((SearchView) this.instance).setBase(value);
                return this;
            }

            public Builder setBase(com.google.android.apps.nexuslauncher.search.SearchProto.SearchBase.Builder builderForValue) {
                // Builds builderForValue now, so later edits to that builder are not seen here.
                copyOnWrite();
                ((SearchView) this.instance).setBase(builderForValue);
                return this;
            }

            public Builder mergeBase(SearchBase value) {
                // Combines value with the current base; the instance method gives the merge rule.
                copyOnWrite();
                ((SearchView) this.instance).mergeBase(value);
                return this;
            }

            public Builder clearBase() {
                copyOnWrite();
                ((SearchView) this.instance).clearBase();
                return this;
            }
        }

        public static Parser<SearchView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SearchView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasBase() {
            return (this.bitField0_ & 1) == 1;
        }

        public SearchBase getBase() {
            // Substitutes the frozen default SearchBase, so callers reading nested fields get
            // defaults rather than a NullPointerException.
            return this.base_ == null ? SearchBase.getDefaultInstance() : this.base_;
        }

        private void setBase(SearchBase value) {
            if (value != null) {
                // Sets the field before the bit and keeps the object rather than a copy.
                this.base_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void setBase(com.google.android.apps.nexuslauncher.search.SearchProto.SearchBase.Builder builderForValue) {
            this.base_ = builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void mergeBase(SearchBase value) {
            // An unset or default base takes value as it is. Otherwise SearchBase's merge runs:
            // scalar fields take value's setting where value has one, value's index entries are
            // appended after the existing ones, and Columns sub-messages are merged.
            if (this.base_ == null || this.base_ == SearchBase.getDefaultInstance()) {
                this.base_ = value;
            } else {
                this.base_ = SearchBase.newBuilder(this.base_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearBase() {
            // Sets base_ to null and clears bit 1, so getBase returns the default and writeTo
            // skips the field.
            this.base_ = null;
            this.bitField0_ &= -2;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes base as a nested message under tag 10 preceded by its size; a base that is
            // set but empty yields tag 10 followed by length 0.
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getBase());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // Cached after the first call; the nested SearchBase size is computed, and cached,
            // inside computeMessageSize.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getBase());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static SearchView parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Parses a full SearchView, including its nested SearchBase, through MERGE_FROM_STREAM
            // below.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchView parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchView parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchView parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchView parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.android.apps.nexuslauncher.search.SearchProto.SearchView.Builder newBuilder() {
            // Yields an empty builder through NEW_BUILDER on the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static com.google.android.apps.nexuslauncher.search.SearchProto.SearchView.Builder newBuilder(SearchView prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Dispatcher used by the runtime, following the same branches as SearchBase.dynamicMethod.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SearchView();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // The only field is a sub-message that is already frozen when stored, so
                    // nothing more is needed.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    // visitMessage merges the two bases when both are present and keeps whichever
                    // one exists otherwise.
                    this.base_ = visitor.visitMessage(this.base_, ((SearchView) arg1).base_);
                    // Bits are OR-ed only on merge, as in the other messages.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= ((SearchView) arg1).bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 = 1 << 3 | 2: base. A second occurrence merges into the first
                                // through a SearchBase builder, so the index lists of both
                                // occurrences end up concatenated.
                                case 10:
                                    com.google.android.apps.nexuslauncher.search.SearchProto.SearchBase.Builder subBuilder = null;
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = this.base_.toBuilder();
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes as a SearchBase, passing the registry down.
                                    this.base_ = input.readMessage(SearchBase.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.base_);
                                        this.base_ = subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                    break;
                                default:
                                    // Unrecognised fields are kept for re-emission; an end-group
                                    // tag stops the loop.
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped so that the checked exception can leave dynamicMethod, with
                            // the partly parsed SearchView attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Lazily creates the parser under the class lock.
                    if (PARSER == null) {
                        synchronized (SearchView.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared empty SearchView that builders start from.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read-only view shared by SearchView and its Builder.
     */
    public interface SearchViewOrBuilder extends MessageLiteOrBuilder {
        SearchBase getBase();

        boolean hasBase();
    }
}
