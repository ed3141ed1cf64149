package unnamed;

import java.util.Arrays;

// 字节数组构造器类
// Objects of this class can be used to allocate an arrays of bytes with content being added.
// 通过该类的对象来分配一个字节数组，然后添加内容。
public final class ByteArrayBuilder extends ArrayBuilder {
    // 缓冲区
    public byte[] buffer;
    // 已写入的字节数
    public int count;

    // 复制已写入的部分
    @Override
    public final Object toByteArray() {
        byte[] current = this.buffer;
        // Copies only the written count bytes, so spare capacity never reaches the wrapper.
        byte[] copy = Arrays.copyOf(current, this.count);
        // 返回一个 ByteArrayWrapper 对象
        return new ByteArrayWrapper(copy);
    }

    // 预分配：容量不足时至少扩大为两倍
    @Override
    public final void ensureCapacity(int requiredCapacity) {
        byte[] current = this.buffer;
        if (current.length < requiredCapacity) {
            // Grows to at least double the current length, or exactly to the requested size if
            // that is larger: length 8 asked for 10 gives 16, asked for 40 gives 40.
            int length = current.length * 2;
            if (requiredCapacity >= length) {
                length = requiredCapacity;
            }
            this.buffer = Arrays.copyOf(current, length);
        }
    }

    // 获取已写入的字节数
    @Override
    public final int size() {
        return this.count;
    }
}
