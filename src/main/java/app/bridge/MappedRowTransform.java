/*
 * Serves two interfaces from three untyped fields that are read by cast. buildRows reads them as
 * an AnimationEffect and two Strings, and transform reads them as a boolean array and two long
 * arrays. So an instance fits only the role its constructor arguments match; otherwise the casts
 * throw ClassCastException.
 */
package app.bridge;

import com.netease.nimlib.o.f_2;

import java.io.Serializable;

import o5.AnimationEffect;
import o5.CellValue;
import o5.ValueTransform;

import s8.RowBuilder;
import s8.Rows;
import s8.StickerCategory;

import v4.Batch;

public final class MappedRowTransform implements f_2.b_2, ValueTransform {
    public final Object schema;
    public final Serializable prefix;
    public final Serializable suffix;

    public MappedRowTransform(Object obj, Serializable serializable, Serializable serializable2) {
        this.schema = obj;
        this.prefix = serializable;
        this.suffix = serializable2;
    }

    @Override
    public StickerCategory buildRows(int i, Batch batch, int[] array) {
        AnimationEffect animationEffect = (AnimationEffect) this.schema;
        String str = (String) this.prefix;
        String str2 = (String) this.suffix;
        RowBuilder create = Rows.create();
        // Adds one CellValue per row, passing array[i2], so array needs at least batch.rowCount
        // entries; a rowCount of 0 adds none.
        for (int i2 = 0; i2 < batch.rowCount; i2++) {
            create.add(new CellValue(i, batch, i2, animationEffect, array[i2], str, str2));
        }
        return create.build();
    }

    @Override
    public Object transform(Object obj) {
        return com.netease.nimlib.abtest.c_2.d((boolean[]) this.schema, (long[]) this.prefix, (long[]) this.suffix,
                (com.netease.nimlib.abtest.a.c_2) obj);
    }
}
