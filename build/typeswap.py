"""Lets src/main/res/values/public.xml put a type other than attr at type id 0x01.

aapt v1 stops with "First type is not attr!" unless attr is type 0x01, while the R classes of
the first commit (compiled as they are) hold anim at 0x7f01 and attr at 0x7f03. So aapt is given
a copy of the app's res/ whose public.xml has the two type ids exchanged, and afterwards the two
type ids are exchanged back everywhere aapt wrote them: the resource table (type chunks, type
names, references, style parents and keys), the compiled XML files, and the generated R.java.
Exchanging the whole of two types keeps every sorted list (style keys, XML attributes,
styleables) in order, as all the app's attributes move together.
"""
import os, re, shutil, struct, zipfile

PUBLIC = re.compile(r'(<public\s[^>]*?type="(\w+)"[^>]*?id="0x7f)([0-9a-fA-F]{2})([0-9a-fA-F]{4}")')
REF_TYPES = (0x01, 0x02, 0x07, 0x08)  # reference, attribute, dynamic reference/attribute


def prepare(res, out):
    """Returns (res dir for aapt, swap pair or None)."""
    public = os.path.join(res, "values", "public.xml")
    if not os.path.exists(public):
        return res, None
    text = open(public, encoding="utf-8").read()
    types = {}
    for m in PUBLIC.finditer(text):
        types.setdefault(int(m.group(3), 16), set()).add(m.group(2))
    first = types.get(1, set())
    if not first or first == {"attr"}:
        return res, None
    attr = [t for t, names in types.items() if "attr" in names]
    if len(attr) != 1:
        raise SystemExit("public.xml puts %s at type 0x01: it must give attr a type id too" % first)
    pair = (1, attr[0])
    shutil.rmtree(out, ignore_errors=True)
    shutil.copytree(res, out)
    text = PUBLIC.sub(lambda m: m.group(1) + "%02x" % swap_type(int(m.group(3), 16), pair) + m.group(4), text)
    open(os.path.join(out, "values", "public.xml"), "w", encoding="utf-8").write(text)
    return out, pair


def swap_type(t, pair):
    return pair[1] if t == pair[0] else pair[0] if t == pair[1] else t


def swap_id(v, pair):
    if v >> 24 == 0x7f and (v >> 16) & 0xff in pair:
        return (v & 0xff00ffff) | (swap_type((v >> 16) & 0xff, pair) << 16)
    return v


def fix_value(buf, off, pair):
    """Res_value at off: size u16, res0 u8, dataType u8, data u32."""
    if buf[off + 3] in REF_TYPES:
        struct.pack_into("<I", buf, off + 4, swap_id(struct.unpack_from("<I", buf, off + 4)[0], pair))


def fix_ref(buf, off, pair):
    struct.pack_into("<I", buf, off, swap_id(struct.unpack_from("<I", buf, off)[0], pair))


def fix_type_chunk(buf, off, pair):
    buf[off + 8] = swap_type(buf[off + 8], pair)
    header_size, = struct.unpack_from("<H", buf, off + 2)
    count, start = struct.unpack_from("<II", buf, off + 12)
    for i in range(count):
        entry, = struct.unpack_from("<I", buf, off + header_size + 4 * i)
        if entry == 0xFFFFFFFF:
            continue
        e = off + start + entry
        size, flags = struct.unpack_from("<HH", buf, e)
        if flags & 0x0001:  # FLAG_COMPLEX: parent ref, count, then (name ref, Res_value) maps
            fix_ref(buf, e + 8, pair)
            n, = struct.unpack_from("<I", buf, e + 12)
            m = e + size
            for _ in range(n):
                fix_ref(buf, m, pair)
                fix_value(buf, m + 4, pair)
                m += 12
        else:
            fix_value(buf, e + size, pair)


def fix_table(data, pair):
    buf = bytearray(data)
    _, header_size, total = struct.unpack_from("<HHI", buf, 0)
    pos = header_size
    while pos < total:
        ctype, chead, csize = struct.unpack_from("<HHI", buf, pos)
        if ctype == 0x0200:  # package
            type_strings, = struct.unpack_from("<I", buf, pos + 8 + 4 + 256)
            # type names: exchange the pool's offsets of the two names
            sp = pos + type_strings
            pool_head, = struct.unpack_from("<H", buf, sp + 2)
            a, b = (sp + pool_head + 4 * (t - 1) for t in pair)
            va, vb = struct.unpack_from("<I", buf, a)[0], struct.unpack_from("<I", buf, b)[0]
            struct.pack_into("<I", buf, a, vb)
            struct.pack_into("<I", buf, b, va)
            # type chunks: fix each, then put the blocks (spec + its types) in type id order
            children, p = [], pos + chead
            while p < pos + csize:
                t, _, s = struct.unpack_from("<HHI", buf, p)
                if t == 0x0202:
                    buf[p + 8] = swap_type(buf[p + 8], pair)
                elif t == 0x0201:
                    fix_type_chunk(buf, p, pair)
                children.append((t, p, s))
                p += s
            head, blocks = [], []
            for t, p, s in children:
                if t == 0x0202:
                    blocks.append([buf[p + 8], bytes(buf[p:p + s])])
                elif t == 0x0201 and blocks and blocks[-1][0] == buf[p + 8]:
                    blocks[-1][1] += bytes(buf[p:p + s])
                elif not blocks:
                    head.append(bytes(buf[p:p + s]))
                else:
                    raise SystemExit("unexpected chunk 0x%04x in the package" % t)
            body = b"".join(head) + b"".join(b for _, b in sorted(blocks, key=lambda x: x[0]))
            assert len(body) == csize - chead
            buf[pos + chead:pos + csize] = body
        pos += csize
    return bytes(buf)


def fix_xml(data, pair):
    buf = bytearray(data)
    ctype, header_size, total = struct.unpack_from("<HHI", buf, 0)
    if ctype != 0x0003:
        return data
    pos = header_size
    while pos < total:
        ctype, chead, csize = struct.unpack_from("<HHI", buf, pos)
        if ctype == 0x0180:  # resource map
            for p in range(pos + chead, pos + csize, 4):
                fix_ref(buf, p, pair)
        elif ctype == 0x0102:  # start element
            ext = pos + chead
            start, size, count = struct.unpack_from("<HHH", buf, ext + 8)
            for i in range(count):
                fix_value(buf, ext + start + i * size + 12, pair)
        elif ctype == 0x0104:  # CDATA
            fix_value(buf, pos + chead + 4, pair)
        pos += csize
    return bytes(buf)


def fix_apk(path, pair):
    tmp = path + ".swap"
    with zipfile.ZipFile(path) as zin, zipfile.ZipFile(tmp, "w") as zout:
        for info in zin.infolist():
            data = zin.read(info.filename)
            if info.filename == "resources.arsc":
                data = fix_table(data, pair)
            elif info.filename.endswith(".xml"):
                data = fix_xml(data, pair)
            zout.writestr(info, data)
    os.replace(tmp, path)


def fix_r(path, pair):
    text = open(path).read()
    text = re.sub(r"0x7f([0-9a-fA-F]{2})([0-9a-fA-F]{4})\b",
                  lambda m: "0x7f%02x%s" % (swap_type(int(m.group(1), 16), pair), m.group(2)), text)
    open(path, "w").write(text)
